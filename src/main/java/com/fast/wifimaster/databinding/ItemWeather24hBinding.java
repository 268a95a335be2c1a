/*
 * Binds one row of an hourly weather list, a LinearLayout holding an icon and three text views for
 * the hour, the temperature and a description. Callers get an instance either from inflate, which
 * builds item_weather_24h and passes the new view to bind, or by calling bind directly on a view
 * they already have. bind looks up each child by id in a fixed order and throws on the first one
 * that is absent, so a finished binding holds four non-null children. getRoot and getRootLayout
 * return the same LinearLayout, typed differently.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ItemWeather24hBinding implements ViewBinding {
  /**
   * Root of the inflated row, kept private and reached only through getRoot or getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvWeatherDesc;

  /**
   * Private, so a binding is only built by bind after every required child has been found; it
   * stores the references and does no lookup itself.
   */
  private ItemWeather24hBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
      @NonNull TextView tvHour, @NonNull TextView tvTemp, @NonNull TextView tvWeatherDesc) {
    if (FeatureFlags.enabled) { confuse.sga.Code888.method13(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method5(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28(); confuse.sga.sg.Code888.method6(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method13(); }
    if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method39(); }
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvHour = tvHour;
    this.tvTemp = tvTemp;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so callers that only know
   * ViewBinding get the same object as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method19(); Code888.method4(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method6(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method7(); com.fast.wifimaster.vi.fragment.wifi.Code888.method33(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11(); com.fast.wifimaster.vi.fragment.main.Code888.method26(); }
    LinearLayout returnRoot = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.ac.exit.Code888.method8(); confuse.pca.Code888.method17(); com.fast.wifimaster.wxapi.Code888.method6(); }
    return returnRoot;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { android.content2.intent.Code888.method3(); p002.Code888.method5(); android.content2.screenmonitor.Code888.method29(); }
    if (FeatureFlags.enabled) { android.content2.Code888.method1(); confuse.sga.sg.res.Code888.method25(); confuse.sga.sg.Code888.method5(); }
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching, so the returned row
   * is detached and gets no layout params generated from a parent.
   */
  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.vi.daemon.Code888.method3(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method17(); com.alive.v2.Code888.method45(); com.squareup.Code888.method5(); com.fast.wifimaster.vi.ac.exit.Code888.method6(); }
    ItemWeather24hBinding returnItemWeather24hBinding =
        inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method7(); Code888.method3(); }
    return returnItemWeather24hBinding;
  }

  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method13(); com.fast.wifimaster.vi.fragment.lottery.Code888.method24(); com.fast.wifimaster.vi.fragment.acc.Code888.method18(); android.content2.screenmonitor.Code888.method25(); }
    if (FeatureFlags.enabled) { android.content2.intent.Code888.method3(); confuse.bna.Code888.method1(); p003.Code888.method2(); }
    // Always passes false to the inflater, even when attaching is requested, so the inflater
    // returns the row itself and not the parent; bind needs the row as its root, while a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_weather_24h, parent, false);
    if (FeatureFlags.enabled) { confuse.pca.Code888.method4(); }
    // With attachToParent true and a null parent, addView throws NullPointerException, so a caller
    // asking to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { Code888.method2(); com.fast.wifimaster.vi.ac.redpacket.Code888.method30(); confuse.bna.Code888.method13(); }
    }
    // bind runs after the row is attached, so if a child is missing the row is already in the
    // parent when the exception is thrown.
    ItemWeather24hBinding returnBind = bind(root);
    if (FeatureFlags.enabled) { confuse.fla.Code888.method17(); p002.Code888.method4(); com.fast.wifimaster.vi.fragment.idiom.Code888.method21(); com.vi.daemon.Code888.method11(); }
    return returnBind;
  }

  /**
   * Expects rootView to be the LinearLayout root of item_weather_24h; a root of another type
   * passes all four lookups and then fails the cast with ClassCastException.
   */
  @NonNull
  public static ItemWeather24hBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method29(); com.fast.wifimaster.vi.adapter.Code888.method2(); p002.Code888.method2(); com.fast.wifimaster.vi.ac.exit.Code888.method10(); com.alive.v2.Code888.method19(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method35(); confuse.sga.sg.Code888.method11(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method27(); com.squareup.Code888.method1(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method22(); }
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below with id
    // still naming the view that was missing; only a complete set of views reaches the return
    // inside the block.
    missingId: {
      id = R.id.iv_weather;
      // A null result means no child of rootView carries this id, which the check that follows
      // turns into a jump out of the block.
      View ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method9(); }
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      View tvHour = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method5(); confuse.pca.Code888.method5(); com.fast.wifimaster.vi.ac.ad.Code888.method26(); }
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      View tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { confuse.pca.Code888.method13(); com.vi.daemon.Code888.method1(); com.fast.wifimaster.vi.ac.redpacket.Code888.method11(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5(); ka936.p503d0.Code888.method26(); }
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      View tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) { com.alive.v2.Code888.method38(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); com.fast.wifimaster.vi.ac.idioms.Code888.method6(); android.content2.utils.Code888.method1(); }
      if (tvWeatherDesc == null) {
        break missingId;
      }

      // The casts depend on the layout declaring each id on the matching widget type; a mismatch
      // shows up as ClassCastException and not as the missing-view message.
      ItemWeather24hBinding returnItemWeather24hBinding = new ItemWeather24hBinding((LinearLayout) rootView,
          (ImageView) ivWeather, (TextView) tvHour, (TextView) tvTemp, (TextView) tvWeatherDesc);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); }
      return returnItemWeather24hBinding;
    }
    // Reached only through a break, so id holds the first view that was not found. For example, if
    // iv_weather exists but tv_hour does not, the message names tv_hour and tv_temp is never
    // searched.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method19(); }
    // getResourceName returns the full package:type/entry name, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method3(); }
    String messageMissingResource = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method12(); }
    // A NullPointerException carries the failure, so callers see a missing layout child as the
    // same exception type as a null dereference.
    NullPointerException nullPointerException = new NullPointerException(messageMissingResource);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); com.fast.wifimaster.vi.widget.permission.Code888.method10(); com.fast.wifimaster.vi.fragment.lottery.Code888.method7(); com.universal.wifimaster.ve.widget.Code888.method13(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
    throw nullPointerException;
  }
}
