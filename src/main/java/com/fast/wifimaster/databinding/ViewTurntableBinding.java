/*
 * Binds a turntable layout that has an indicator image and a turntable image. inflate attaches the
 * layout to a required parent and then binds against that parent, so the binding's root is the
 * parent. bind can also be called directly on any view that contains both images. bind checks the
 * indicator first, then the turntable, and throws naming the first one that is missing. Statements
 * guarded by FeatureFlags.enabled run only when that flag is set.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ViewTurntableBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot. After inflate, it is the caller's
   * parent.
   */
  @NonNull
  private final View rootView;

  /**
   * Image found under iv_indicator. It is looked up before ivTurntable, so a missing indicator is
   * reported even when the turntable is also absent.
   */
  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivTurntable;

  private ViewTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
      @NonNull ImageView ivTurntable) {
    if (FeatureFlags.enabled) { Code888.method7(); Code888.method38(); }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method11();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method16(); com.fast.wifimaster.vi.fragment.turntable.Code888.method7(); com.fast.wifimaster.vi.widget.Code888.method6(); }
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.ivTurntable = ivTurntable;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method18(); com.fast.wifimaster.vi.fragment.wifi.Code888.method13(); }
    return rootView;
  }

  @NonNull
  public static ViewTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5(); android.content2.utils.Code888.method1(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method32(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method36(); filler.Code888.method4(); }
    // A null parent is refused explicitly, since the annotation alone does not stop Java callers
    // from passing null.
    if (parent == null) {
      NullPointerException exception = new NullPointerException("parent"); if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method8();
      throw exception;
    }
    // Attaches the inflated content to parent, because a non-null root is given without an attach
    // flag. The return value is ignored and parent is bound instead.
    inflater.inflate(R.layout.view_turntable, parent);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); app.daemon.Code888.method2(); com.fast.wifimaster.vi.ac.exit.Code888.method5(); }
    ViewTurntableBinding out = bind(parent); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method41(); com.squareup.Code888.method4(); }
    return out;
  }

  @NonNull
  public static ViewTurntableBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { confuse.pca.Code888.method11(); android.content.Code888.method31(); com.fast.wifimaster.vi.fragment.main.Code888.method4(); com.fast.wifimaster.vi.fragment.Code888.method13(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method3(); com.fast.wifimaster.vi.dialog.Code888.method2(); com.fast.wifimaster.vi.fragment.Code888.method35(); }
    int id;
    // id records the lookup in progress, so a break leaves the ID of the missing image. For
    // example, a missing iv_indicator exits with id equal to R.id.iv_indicator, and the turntable
    // is never searched.
    missingId: {
      id = R.id.iv_indicator;
      ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id); if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method14();
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.iv_turntable;
      ImageView ivTurntable = ViewBindings.findChildViewById(rootView, id); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method13(); confuse.Code888.method1(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method14(); }
      if (ivTurntable == null) {
        break missingId;
      }

      // No cast is made, so the root can be any View type that contains both images.
      ViewTurntableBinding out = new ViewTurntableBinding(rootView, ivIndicator, ivTurntable); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
      return out;
    }
    // The error path converts the ID to its resource name and throws a NullPointerException. As a
    // result, bind never returns a binding with a null field.
    Resources resources = rootView.getResources(); if (FeatureFlags.enabled) { confuse.una.Code888.method23(); com.fast.wifimaster.vi.dialog.Code888.method2(); com.squareup.Code888.method5(); com.fast.wifimaster.vi.widget.Code888.method9(); Code888.method24(); }
    String missingId = resources.getResourceName(id); if (FeatureFlags.enabled) { confuse.una.Code888.method19(); com.fast.wifimaster.vi.widget.permission.Code888.method14(); }
    String message = "Missing required view with ID: ".concat(missingId); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
    NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method10(); confuse.sga.sg.res.Code888.method31(); com.fast.wifimaster.vi.dialog.Code888.method2(); com.fast.wifimaster.vi.fragment.acc.Code888.method7(); }
    throw exception;
  }
}
