/*
 * Binds a tab layout whose root is a ConstraintLayout holding four LinearLayout entries and an
 * indicator View, so callers can reach those views through typed fields. The inflate methods build
 * the view tree from R.layout.tab_constraint_layout, attach it to a parent if asked, and pass the
 * root to bind. bind looks up each child by id and, only when all five are found, builds the
 * binding through the private constructor. If any lookup fails, bind throws instead of returning a
 * partial object, so every field of a returned instance is non-null. When FeatureFlags.enabled is
 * set, extra static calls run around each step; no returned value depends on them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.fragment.wifi.Code888;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Instances are created only by bind, so each one holds views already checked to exist and to have
 * the expected types.
 */
public final class TabConstraintLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llClean;

  @NonNull
  public final LinearLayout llFeeds;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llVideo;

  /**
   * Typed as a plain View, so bind applies no cast to it and any view class with id v_indicator is
   * accepted.
   */
  @NonNull
  public final View vIndicator;

  private TabConstraintLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llClean, @NonNull LinearLayout llFeeds, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout llVideo, @NonNull View vIndicator) {
    // The arguments arrive already resolved and non-null from bind, so the constructor only stores
    // them. The guarded calls before the assignments do not read or change them.
    if (FeatureFlags.enabled) {Code888.method26();}
    if (FeatureFlags.enabled) {chip.cpu.sys.service.Code888.method14();chip.cpu.sys.dao.test.Code888.method9();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method35();}
    if (FeatureFlags.enabled) {chip.cpu.sys.dao.test.Code888.method8();chip.cpu.sys.interfaces.activity.wifi.Code888.method31();chip.cpu.sys.model.clean.Code888.method7();Code888.method27();}
    this.rootView = rootView;
    this.llClean = llClean;
    this.llFeeds = llFeeds;
    this.llPhone = llPhone;
    this.llVideo = llVideo;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {chip.cpu.sys.model.clean.Code888.method5();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();chip.cpu.sys.interfaces.activity.apps.Code888.method11();chip.cpu.sys.interfaces.activity.exit.Code888.method31();}
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.common.Code888.method2();chip.cpu.sys.interfaces.fragment.chat.Code888.method8();net.idik.lib.cipher.so.encrypt.Code888.method7();chip.cpu.sys.interfaces.activity.settings.Code888.method4();}
    // getRoot delegates to getRootLayout, so the two methods always return the identical root object.
    ConstraintLayout value = getRootLayout();
    if (FeatureFlags.enabled) {chip.cpu.sys.provider.Code888.method13();chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();net.idik.lib.cipher.so.encrypt.Code888.method20();}
    return value;
  }

  @NonNull
  public static TabConstraintLayoutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {chip.cpu.sys.model.clean.Code888.method34();chip.cpu.sys.interfaces.activity.ad.Code888.method28();}
    if (FeatureFlags.enabled) {net.idik.lib.cipher.so.Code888.method1();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method27();chip.cpu.sys.provider.Code888.method6();chip.cpu.sys.interfaces.activity.clean.Code888.method7();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16();}
    // id is declared outside the labeled block so that after a break it still holds the id of the
    // lookup that failed, which the error message then reports.
    int id;
    // Each lookup breaks out of this block on the first null. The block's last statement is a
    // return, so the code after it runs only when a view is missing. Lookups go in order ll_clean,
    // ll_feeds, ll_phone, ll_video, v_indicator. For example, if ll_feeds and v_indicator are both
    // missing, the break happens at ll_feeds and only that id is reported.
    missingId: {
      id = R.id.ll_clean;
      View llClean = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {chip.cpu.sys.screenshot.adapter.Code888.method1();}
      if (llClean == null) {
        break missingId;
      }
      // The cast is not checked. A view with id ll_clean that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view error. The same holds for the three
      // casts below.
      LinearLayout llClean_asLinear = (LinearLayout) llClean;

      id = R.id.ll_feeds;
      View llFeeds = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();}
      if (llFeeds == null) {
        break missingId;
      }
      LinearLayout llFeeds_asLinear = (LinearLayout) llFeeds;

      id = R.id.ll_phone;
      View llPhone = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.antivirus.Code888.method19();}
      if (llPhone == null) {
        break missingId;
      }
      LinearLayout llPhone_asLinear = (LinearLayout) llPhone;

      id = R.id.ll_video;
      View llVideo = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();chip.cpu.sys.interfaces.fragment.deepclean.Code888.method20();chip.cpu.sys.model.Code888.method11();}
      if (llVideo == null) {
        break missingId;
      }
      LinearLayout llVideo_asLinear = (LinearLayout) llVideo;

      id = R.id.v_indicator;
      View vIndicator = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {chip.cpu.sys.model.rubbish.Code888.method22();chip.cpu.sys.interfaces.activity.apps.Code888.method1();chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();}
      if (vIndicator == null) {
        break missingId;
      }

      // The root is cast only after all five children are found. A root that is not a
      // ConstraintLayout therefore surfaces as a ClassCastException, not as a missing-view
      // message.
      ConstraintLayout rootView_asConstraintLayout = (ConstraintLayout) rootView;
      TabConstraintLayoutBinding value = new TabConstraintLayoutBinding(rootView_asConstraintLayout,
          llClean_asLinear, llFeeds_asLinear, llPhone_asLinear, llVideo_asLinear, vIndicator);
      if (FeatureFlags.enabled) {chip.cpu.sys.model.Code888.method14();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method34();}
      return value;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {chip.cpu.sys.model.clean.Code888.method19();chip.cpu.sys.interfaces.fragment.calendar.Code888.method1();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method22();chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();}
    // getResourceName returns the full name in the form package:id/entry, so a missing ll_phone
    // yields a message ending in something like ":id/ll_phone".
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();chip.cpu.sys.model.main.Code888.method7();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();chip.cpu.sys.service.Code888.method21();chip.cpu.sys.interfaces.fragment.chat.Code888.method6();}
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.splash.Code888.method19();}
    // Throwing here, rather than returning null, keeps the @NonNull contract on bind and on both
    // inflate methods.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {chip.cpu.sys.service.Code888.method5();}
    throw e;
  }

  @NonNull
  public static TabConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.similar_pic.Code888.method24();chip.cpu.sys.interfaces.fragment.common.Code888.method1();chip.cpu.sys.interfaces.fragment.notification.Code888.method6();}
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.main.Code888.method14();chip.cpu.sys.utils.Code888.method2();}
    // Passes no parent and no attach, so the new root gets no layout params from a parent and is
    // left detached.
    TabConstraintLayoutBinding value = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();chip.cpu.sys.interfaces.fragment.main.Code888.method2();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27();chip.cpu.sys.model.rubbish.Code888.method28();}
    return value;
  }

  @NonNull
  public static TabConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.common.Code888.method2();chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();}
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();net.idik.lib.cipher.so.Code888.method2();androidx.databinding.Code888.method31();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method17();}
    // attachToRoot is always false here. With true, LayoutInflater returns the parent instead of
    // the inflated root, and bind would then search the wrong tree. The parent is still passed so
    // the root receives layout params matching it.
    View root = inflater.inflate(R.layout.tab_constraint_layout, parent, false);
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.splash.Code888.method1();}
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. Attaching happens before bind, so a missing child still leaves the
    // inflated root added to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {chip.cpu.sys.screenshot.adapter.Code888.method1();chip.cpu.sys.interfaces.activity.main.Code888.method10();chip.cpu.sys.interfaces.activity.wifi.Code888.method4();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();}
    }
    // bind searches only the inflated root's own subtree, so attaching it first does not change
    // which views are found.
    TabConstraintLayoutBinding value = bind(root);
    if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();}
    return value;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {chip.cpu.sys.utils.Code888.method6();chip.cpu.sys.service.Code888.method8();chip.cpu.sys.interfaces.activity.ad.Code888.method34();chip.cpu.sys.interfaces.activity.ad.Code888.method16();}
    if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method6();chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();}
    return rootView;
  }
}
