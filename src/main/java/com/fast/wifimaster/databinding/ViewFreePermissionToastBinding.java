/*
 * Binds a toast-style layout that holds one image and one text view, and exposes both as fields so
 * callers need no manual lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated view straight to bind. bind looks
 * up each child by resource ID. It then either builds the binding through the private constructor
 * or throws if a child is absent. The root is kept as a ConstraintLayout, and getRoot reaches it
 * through getRootLayout. Statements guarded by FeatureFlags.enabled run alongside each step only
 * when that flag is set.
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

import com.fast.wifimaster.vi.ac.redpacket.Code888;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ViewFreePermissionToastBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as ConstraintLayout because bind casts the view it receives
   * to that type. Both getRoot and getRootLayout return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Image child found under the ID iv_img. It is never null once a binding exists, because bind
   * throws before it constructs one.
   */
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTips;

  /**
   * Private so that instances come only from bind, which has already checked that every child
   * exists.
   */
  private ViewFreePermissionToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImg, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) Code888.method11();
    if (FeatureFlags.enabled) { com.alive.v2.Code888.method45(); com.fast.wifimaster.vi.fragment.wifi.Code888.method17(); android.content2.Code888.method3(); com.fast.wifimaster.vi.ac.idioms.Code888.method34(); }
    if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method4(); confuse.ina.Code888.method8(); }
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method31(); confuse.sga.Code888.method15(); com.vi.daemon.Code888.method3(); com.fast.wifimaster.vi.fragment.idiom.Code888.method35(); net.idik.lib.cipher.so.encrypt.Code888.method4(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5(); confuse.pca.Code888.method11(); com.alive.v2.Code888.method9(); com.fast.wifimaster.Code888.method4(); com.fast.wifimaster.vi.fragment.cooling.Code888.method7(); }
    // Delegates to getRootLayout, so both accessors return the same object. The ConstraintLayout
    // satisfies the interface's View return type.
    ConstraintLayout rv = getRootLayout(); if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1(); confuse.bna.Code888.method8(); confuse.sga.sg.Code888.method16(); }
    return rv;
  }

  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method7();
    if (FeatureFlags.enabled) { app.daemon.Code888.method1(); com.fast.wifimaster.vi.ac.withdraw.Code888.method5(); }
    // Passes a null parent with attachToParent false, so the view is inflated detached and without
    // layout parameters from any parent. The caller must add the view to a hierarchy itself.
    ViewFreePermissionToastBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method6(); padding.core.Code888.method15(); com.fast.wifimaster.vi.fragment.calendar.Code888.method1(); com.fast.wifimaster.vi.fragment.news.Code888.method30(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method36(); }
    return binding;
  }

  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method28(); com.universal.wifimaster.ve.widget.Code888.method3(); }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method35();
    // Inflates with attachment always false, even when the caller asks to attach. This lets the
    // parent supply layout parameters for the root while the add itself is done explicitly below.
    View root = inflater.inflate(R.layout.view_free_permission_toast, parent, false);
    if (FeatureFlags.enabled) { confuse.fla.Code888.method18(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); Code888.method12(); com.fast.wifimaster.wxapi.Code888.method9(); com.fast.wifimaster.ui.adapter.Code888.method2(); }
    // When attachToParent is true, the parent must be non-null. With a null parent, addView fails
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method15(); com.fast.wifimaster.vi.fragment.main.Code888.method34(); com.fast.wifimaster.vi.fragment.chat.Code888.method23(); confuse.pkg.Code888.method6(); }
    }
    ViewFreePermissionToastBinding out = bind(root); if (FeatureFlags.enabled) { com.vi.daemon.Code888.method5(); com.fast.wifimaster.vi.fragment.calendar.Code888.method21(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); confuse.notify.Code888.method20(); com.fast.wifimaster.vi.fragment.newstep.Code888.method21(); }
    return out;
  }

  @NonNull
  public static ViewFreePermissionToastBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method6();
    if (FeatureFlags.enabled) { android.content2.Code888.method2(); com.universal.wifimaster.ve.widget.Code888.method13(); com.fast.wifimaster.vi.ac.idioms.Code888.method31(); }
    int id;
    // The labeled block lets either lookup jump to the error path with break. id holds the ID of
    // the last lookup tried, so after a break it names exactly the missing view. For example, if
    // iv_img is found but tv_tips is not, id still equals R.id.tv_tips when the block is left.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method23(); android.content2.Code888.method6(); confuse.bna.Code888.method12(); com.fast.wifimaster.vi.dialog.Code888.method1(); filler.Code888.method7(); }
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id); if (FeatureFlags.enabled) { confuse.Code888.method4(); com.fast.wifimaster.vi.fragment.news.Code888.method6(); padding.core.Code888.method27(); }
      if (tvTips == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is the layout's ConstraintLayout root. Any other
      // root type throws ClassCastException here.
      ViewFreePermissionToastBinding out = new ViewFreePermissionToastBinding((ConstraintLayout) rootView,
          ivImg, tvTips); if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method2(); com.fast.wifimaster.vi.fragment.main.Code888.method12(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method27(); }
      return out;
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name, so the message shows a readable name rather than a number.
    Resources resources = rootView.getResources(); if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method4();
    String missingId = resources.getResourceName(id); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method12();
    String message = "Missing required view with ID: ".concat(missingId); if (FeatureFlags.enabled) { app.daemon.Code888.method3(); android.content2.intent.Code888.method9(); com.fast.wifimaster.vi.fragment.weather.Code888.method25(); com.fast.wifimaster.vi.dialog.Code888.method1(); net.idik.lib.cipher.so.encrypt.Code888.method9(); }
    // Throwing instead of returning null means every caller of bind gets either a complete binding
    // or an exception.
    NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) { confuse.pca.Code888.method1(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method16(); android.content2.screenmonitor.Code888.method42(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2(); }
    throw exception;
  }

  /**
   * Typed accessor for the root, so callers can use ConstraintLayout methods without casting the
   * result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method9(); com.fast.wifimaster.ui.adapter.Code888.method2(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method12(); confuse.sga.Code888.method8(); android.content2.Code888.method1(); com.fast.wifimaster.vi.fragment.wifi.Code888.method28(); confuse.una.Code888.method10(); }
    return rootView;
  }
}
