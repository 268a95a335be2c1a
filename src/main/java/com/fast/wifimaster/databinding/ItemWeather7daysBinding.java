/*
 * Binds one row of a seven-day weather forecast, a ConstraintLayout holding an icon and text views
 * for the date, a description and the high and low temperatures. inflate builds
 * item_weather_7days, optionally adds it to a parent, and hands the new view to bind, which can
 * also be called on an existing view. bind resolves the five children in a fixed order and throws
 * naming the first id it cannot find, so a binding is only constructed once all five are present.
 * getRoot and getRootLayout both return the stored root.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.fragment.acc.Code888;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ItemWeather7daysBinding implements ViewBinding {
  /**
   * Root of the row, kept private; getRootLayout exposes it with its ConstraintLayout type and
   * getRoot as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTempHigh;

  @NonNull
  public final TextView tvTempLow;

  /**
   * Private constructor reached only from bind, after every lookup has returned a non-null view;
   * it just stores the six references.
   */
  private ItemWeather7daysBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWeather,
      @NonNull TextView tvDate, @NonNull TextView tvDesc, @NonNull TextView tvTempHigh,
      @NonNull TextView tvTempLow) {
    if (FeatureFlags.enabled) { Code888.method16(); confuse.sga.Code888.method4(); android.content2.screenmonitor.Code888.method36(); }
    if (FeatureFlags.enabled) { confuse.sga.Code888.method13(); com.fast.wifimaster.vi.widget.Code888.method9(); com.fast.wifimaster.vi.fragment.chat.Code888.method15(); net.idik.lib.cipher.so.Code888.method16(); }
    if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method8(); }
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTempHigh = tvTempHigh;
    this.tvTempLow = tvTempLow;
  }

  /**
   * Delegates to getRootLayout, so both accessors return the identical root object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { android.content2.Code888.method3(); android.content2.utils.Code888.method4(); com.fast.wifimaster.vi.fragment.lottery.Code888.method9(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method6(); com.fast.wifimaster.vi.widget.Code888.method8(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method6(); confuse.una.Code888.method21(); com.alive.v2.Code888.method19(); com.fast.wifimaster.vi.ac.withdraw.Code888.method5(); }
    ConstraintLayout returnRoot = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); }
    return returnRoot;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { android.content2.utils.Code888.method4(); android.content2.Code888.method4(); confuse.una.Code888.method8(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); net.idik.lib.cipher.so.encrypt.Code888.method4(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method7(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method30(); p003.Code888.method2(); com.fast.wifimaster.wxapi.Code888.method7(); confuse.bna.Code888.method10(); }
    return rootView;
  }

  /**
   * Inflates with no parent and attachToParent false, so the row is returned detached and without
   * layout params from a parent.
   */
  @NonNull
  public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { confuse.receiver.Code888.method1(); android.content2.utils.Code888.method2(); com.fast.wifimaster.vi.fragment.newstep.Code888.method14(); android.content2.utils.Code888.method4(); }
    if (FeatureFlags.enabled) { confuse.una.Code888.method5(); com.fast.wifimaster.vi.ac.idioms.Code888.method21(); com.fast.wifimaster.vi.ac.ad.Code888.method2(); confuse.pkg.Code888.method7(); }
    ItemWeather7daysBinding returnItemWeather7daysBinding =
        inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method2(); com.fast.wifimaster.vi.widget.Code888.method6(); com.fast.wifimaster.vi.ac.withdraw.Code888.method10(); com.fast.wifimaster.vi.fragment.newstep.Code888.method42(); confuse.ina.Code888.method10(); }
    return returnItemWeather7daysBinding;
  }

  @NonNull
  public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { android.content.Code888.method31(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method29(); com.universal.wifimaster.ve.widget.Code888.method3(); com.fast.wifimaster.vi.fragment.turntable.Code888.method8(); com.fast.wifimaster.wxapi.Code888.method11(); }
    // Passing false here keeps the inflater's return value as the row itself, which bind needs;
    // the parent, when given, is used only to build layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_weather_7days, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method35(); p002.Code888.method7(); com.fast.wifimaster.vi.widget.Code888.method4(); }
    // Calling with attachToParent true but a null parent throws NullPointerException at addView,
    // so the parent is only optional when not attaching.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
    }
    // Binding happens after addView, so a missing child throws while the row is already attached
    // to the parent.
    ItemWeather7daysBinding returnBind = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method35(); com.fast.wifimaster.vi.ac.idioms.Code888.method25(); com.fast.wifimaster.vi.dialog.Code888.method1(); p002.Code888.method3(); com.fast.wifimaster.vi.fragment.wifi.Code888.method27(); }
    return returnBind;
  }

  /**
   * rootView must be the ConstraintLayout root of item_weather_7days; any other root type gets
   * through the lookups and then fails the cast with ClassCastException.
   */
  @NonNull
  public static ItemWeather7daysBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method5(); com.fast.wifimaster.vi.ac.exit.Code888.method4(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method3(); confuse.receiver.Code888.method1(); com.fast.wifimaster.vi.ac.redpacket.Code888.method27(); confuse.notify.Code888.method32(); }
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, and a null result breaks out of this block to the
    // error path below, so the block only returns when all five views were found.
    missingId: {
      id = R.id.iv_weather;
      // Returns null when no child of rootView has this id; that null is the signal the next check
      // uses to leave the block.
      View ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method4(); p003.Code888.method1(); p003.Code888.method2(); com.fast.wifimaster.vi.fragment.calendar.Code888.method7(); com.fast.wifimaster.vi.dialog.Code888.method1(); }
      if (ivWeather == null) {
        break missingId;
      }

      // Lookups stop at the first miss, so when several views are missing only the earliest in
      // this order (icon, date, description, high, low) is reported.
      id = R.id.tv_date;
      View tvDate = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { confuse.pkg.Code888.method7(); com.alive.v2.Code888.method34(); android.content.Code888.method38(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); android.content2.intent.Code888.method6(); }
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      View tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { confuse.ina.Code888.method6(); }
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_temp_high;
      View tvTempHigh = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { ka936.p503d0.Code888.method17(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); confuse.Code888.method13(); com.fast.wifimaster.vi.ac.redpacket.Code888.method10(); confuse.receiver.Code888.method1(); }
      if (tvTempHigh == null) {
        break missingId;
      }

      id = R.id.tv_temp_low;
      View tvTempLow = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.adapter.Code888.method2(); com.squareup.Code888.method4(); }
      if (tvTempLow == null) {
        break missingId;
      }

      // The casts assume the layout declares each id on the expected widget type; a wrong type
      // raises ClassCastException rather than the missing-view error.
      ItemWeather7daysBinding returnItemWeather7daysBinding = new ItemWeather7daysBinding((ConstraintLayout) rootView,
          (ImageView) ivWeather, (TextView) tvDate, (TextView) tvDesc, (TextView) tvTempHigh,
          (TextView) tvTempLow);
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method8(); }
      return returnItemWeather7daysBinding;
    }
    // Reached only by a break, so id names the view that was missing. For example, if every view
    // exists except tv_temp_high, the message names tv_temp_high and tv_temp_low is never looked
    // up.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { p003.Code888.method2(); ka936.p503d0.Code888.method7(); }
    // getResourceName returns the full package:type/entry name for the id, and throws
    // Resources.NotFoundException if the id is not in these resources.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method22(); com.fast.wifimaster.vi.widget.Code888.method2(); }
    String messageMissingResource = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method39(); com.fast.wifimaster.vi.dialog.Code888.method1(); confuse.bna.Code888.method12(); com.fast.wifimaster.vi.dialog.Code888.method1(); }
    // The failure is raised as a NullPointerException carrying the resource name, so callers
    // cannot tell it apart from a null dereference by exception type alone.
    NullPointerException nullPointerException = new NullPointerException(messageMissingResource);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); p002.Code888.method1(); com.fast.wifimaster.vi.ac.ad.Code888.method42(); }
    throw nullPointerException;
  }
}
