/*
 * Wraps the inflated dialog_alert layout: a ConstraintLayout root plus one ImageView and four
 * TextViews, each found by ID and exposed as a final public field. inflate builds the view tree,
 * attaches it to a parent if asked, and then delegates to bind, which is the only place an
 * instance is created. bind looks up every required child in a fixed order and throws
 * NullPointerException naming the first missing ID, so a finished binding never holds a null
 * field. Calls guarded by FeatureFlags.enabled run only when that flag is set, and their results
 * are never used.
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

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class DialogAlertBinding implements ViewBinding {
  /**
   * Stores the view passed to bind after it is cast to ConstraintLayout; getRoot and getRootLayout
   * both return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and the four TextViews below are found under the IDs iv_alert_bg, tv_no, tv_tips,
   * tv_title and tv_yes, and are non-null because bind refuses to build a binding if any of them
   * is missing.
   */
  @NonNull
  public final ImageView ivAlertBg;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Private, so bind is the only caller, and it calls only after all five lookups have succeeded.
   */
  private DialogAlertBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
      @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {Code888.method15();}
    if (FeatureFlags.enabled) {com.universal.wifimaster.ve.widget.Code888.method6();}
    if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method4();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.chat.Code888.method42();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.Code888.method7();}
    if (FeatureFlags.enabled) {confuse.sga.sg.res.Code888.method26();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.Code888.method9();}
    if (FeatureFlags.enabled) {confuse.pca.Code888.method14();}
    // Each field is assigned once, after the guarded calls, and never changes afterwards.
    this.rootView = rootView;
    this.ivAlertBg = ivAlertBg;
    this.tvNo = tvNo;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();}
    if (FeatureFlags.enabled) {com.vi.daemon.Code888.method17();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.Code888.method30();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.deepclean.Code888.method31();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method14();}
    if (FeatureFlags.enabled) {app.daemon.Code888.method2();}
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {confuse.sga.Code888.method3();}
    if (FeatureFlags.enabled) {confuse.ina.Code888.method8();}
    if (FeatureFlags.enabled) {Code888.method36();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.Code888.method8();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.adapter.Code888.method1();}
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.Code888.method42();}
    if (FeatureFlags.enabled) {kit.stubs.Code888.method9();}
    if (FeatureFlags.enabled) {android.content2.utils.Code888.method5();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.main.Code888.method24();}
    if (FeatureFlags.enabled) {confuse.bna.Code888.method10();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.Code888.method2();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();}
    return rootView;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.Code888.method22();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.redpacket.Code888.method24();}
    if (FeatureFlags.enabled) {confuse.una.Code888.method1();}
    if (FeatureFlags.enabled) {android.content.Code888.method10();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.Code888.method30();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.newstep.Code888.method7();}
    DialogAlertBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {android.content.Code888.method40();}
    return binding;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.turntable.Code888.method22();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.adapter.Code888.method2();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.news.Code888.method12();}
    if (FeatureFlags.enabled) {app.daemon.Code888.method1();}
    if (FeatureFlags.enabled) {confuse.fla.Code888.method24();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();}
    // Always inflates with attachToRoot false, so the view is added to the parent at most once, by
    // the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_alert, parent, false);
    if (FeatureFlags.enabled) {com.alive.v2.Code888.method40();}
    if (FeatureFlags.enabled) {com.vi.daemon.Code888.method12();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.calendar.Code888.method19();}
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method9();}
      if (FeatureFlags.enabled) {net.idik.lib.cipher.so.Code888.method9();}
      if (FeatureFlags.enabled) {Code888.method1();}
    }

    // bind runs whether or not the view was attached, and may still throw if the layout lacks a
    // required child.
    DialogAlertBinding binding = bind(root);
    if (FeatureFlags.enabled) {confuse.sga.sg.Code888.method5();}
    if (FeatureFlags.enabled) {confuse.pca.Code888.method16();}
    if (FeatureFlags.enabled) {app.daemon.Code888.method2();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.Code888.method2();}
    return binding;
  }

  @NonNull
  public static DialogAlertBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.calendar.Code888.method27();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.newstep.Code888.method17();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.idioms.Code888.method29();}
    if (FeatureFlags.enabled) {android.content2.screenmonitor.Code888.method42();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();}
    if (FeatureFlags.enabled) {confuse.sga.Code888.method20();}
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each step writes id before searching, so a break leaves the failing ID in id. For example,
    // if iv_alert_bg is found but tv_no is not, the break after that lookup leaves id equal to
    // R.id.tv_no, and only that first missing view is reported even if later ones are also absent.
    missingId: {
      id = R.id.iv_alert_bg;
      // findChildViewById returns null when no matching view is found, and that null is the signal
      // to leave the block.
      ImageView ivAlertBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.wxapi.Code888.method7();}
      if (FeatureFlags.enabled) {app.daemon.Code888.method2();}
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.lottery.Code888.method26();}
      if (ivAlertBg == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.calendar.Code888.method18();}
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.deepclean.Code888.method29();}
      if (FeatureFlags.enabled) {confuse.pca.Code888.method18();}
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.Code888.method4();}
      if (FeatureFlags.enabled) {Code888.method13();}
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.wifi.Code888.method20();}
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {confuse.receiver.Code888.method2();}
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiom.Code888.method18();}
      if (FeatureFlags.enabled) {confuse.notify.Code888.method27();}
      if (tvYes == null) {
        break missingId;
      }

      // Reached only after all five children were found; a root that is not a ConstraintLayout
      // makes this cast throw ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      DialogAlertBinding binding = new DialogAlertBinding(rootLayout, ivAlertBg, tvNo, tvTips,
          tvTitle, tvYes);
      if (FeatureFlags.enabled) {kit.stubs.Code888.method22();}
      if (FeatureFlags.enabled) {com.universal.wifimaster.ve.widget.Code888.method13();}
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();}
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.main.Code888.method21();}
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.Code888.method10();}
      return binding;
    }
    // Reached only through a break, with id still holding the ID of the first child that was not
    // found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {confuse.una.Code888.method1();}
    // getResourceName gives the full name in package:type/entry form, for example ending in
    // id/tv_no, and throws Resources.NotFoundException if the ID is unknown to these resources.
    String name = resources.getResourceName(id);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.Code888.method24();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.turntable.Code888.method32();}
    String message = "Missing required view with ID: ".concat(name);
    if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method4();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.Code888.method13();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.withdraw.Code888.method17();}
    if (FeatureFlags.enabled) {Code888.method9();}
    if (FeatureFlags.enabled) {com.vi.daemon.Code888.method9();}
    // A missing view is reported as NullPointerException carrying the resource name, not as a more
    // specific exception type, so callers who catch it must catch that type.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.chat.Code888.method47();}
    throw e;
  }
}
