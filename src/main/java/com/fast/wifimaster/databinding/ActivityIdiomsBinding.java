/*
 * Binding for the activity_idioms layout, which exposes only the inflated root as a
 * ConstraintLayout and has no references to child views. Callers pick inflate with or without a
 * parent. Both inflate paths end in bind, which validates and casts the view before the private
 * constructor stores it. Each method also contains FeatureFlags.enabled blocks of argument-less
 * static calls; the bare Code888 name resolves to the imported confuse.bna class.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.redpacket.seckill.R;

import confuse.bna.Code888;

import guard.FeatureFlags;

/**
 * View binding for the {@code activity_idioms} layout.
 */
public final class ActivityIdiomsBinding implements ViewBinding {
  /**
   * The single piece of state, final and set only by the constructor; getRoot and getRootLayout
   * both return exactly this reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Reached only from bind, so the argument is already known to be non-null and of type
   * ConstraintLayout.
   */
  private ActivityIdiomsBinding(@NonNull ConstraintLayout rootView) {
if(FeatureFlags.enabled) {Code888.method1();confuse.notify.Code888.method8();com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();}if(FeatureFlags.enabled) {com.fast.wifimaster.vi.dialog.Code888.method2();confuse.receiver.Code888.method1();}if(FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.calendar.Code888.method2();com.fast.wifimaster.vi.fragment.deepclean.Code888.method34();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method6();com.fast.wifimaster.vi.fragment.wifi.Code888.method22();com.fast.wifimaster.vi.fragment.calendar.Code888.method1();}
    this.rootView = rootView;
  }

  /**
   * Returns the root typed as View to satisfy ViewBinding, delegating to getRootLayout rather than
   * reading the field directly.
   */
  @Override
  @NonNull
  public View getRoot() {if(FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.wifi.Code888.method42();android.content2.utils.Code888.method5();net.idik.lib.cipher.so.Code888.method3();confuse.receiver.Code888.method1();confuse.sga.Code888.method16();}if(FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.Code888.method6();confuse.pca.Code888.method15();}
    ConstraintLayout rootLayout = getRootLayout();if(FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.acc.Code888.method19();com.fast.wifimaster.vi.fragment.deepclean.Code888.method29();}
    return rootLayout;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout-specific methods on the root without
   * casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {if(FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.Code888.method39();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method13();}if(FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.acc.Code888.method15();confuse.sga.sg.Code888.method1();}
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the result is detached and carries no parent
   * layout params.
   */
  @NonNull
  public static ActivityIdiomsBinding inflate(@NonNull LayoutInflater inflater) {if(FeatureFlags.enabled) {confuse.sga.sg.Code888.method19();com.fast.wifimaster.vi.fragment.cooling.Code888.method22();com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();confuse.sga.sg.res.Code888.method20();com.fast.wifimaster.vi.fragment.chat.Code888.method2();}if(FeatureFlags.enabled) {confuse.bna.Code888.method1();net.idik.lib.cipher.so.encrypt.Code888.method11();}
    ActivityIdiomsBinding viewBinding = inflate(inflater, null, false);if(FeatureFlags.enabled) {com.fast.wifimaster.vi.dialog.Code888.method1();com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();}
    return viewBinding;
  }

  @NonNull
  public static ActivityIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {if(FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.calendar.Code888.method2();}if(FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();com.fast.wifimaster.vi.ac.Code888.method18();net.idik.lib.cipher.so.Code888.method5();confuse.pca.Code888.method7();com.fast.wifimaster.vi.fragment.deepclean.Code888.method40();}
    // The inflater is never asked to attach, because with attachToRoot true it would return the
    // parent instead of the new root, and bind would then cast the wrong view.
    View root = inflater.inflate(R.layout.activity_idioms, parent, false);if(FeatureFlags.enabled) {confuse.pkg.Code888.method10();com.fast.wifimaster.vi.fragment.newstep.Code888.method11();com.fast.wifimaster.vi.fragment.news.Code888.method6();}
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null despite its @Nullable
      // annotation.
      parent.addView(root);if(FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();com.vi.daemon.Code888.method10();com.fast.wifimaster.vi.fragment.news.Code888.method44();Code888.method13();}
    }
    ActivityIdiomsBinding viewBinding = bind(root);if(FeatureFlags.enabled) {confuse.bna.Code888.method2();confuse.notify.Code888.method26();}
    return viewBinding;
  }

  /**
   * Wraps an already inflated view. The cast means the view must be the layout's ConstraintLayout
   * root; passing another view type throws ClassCastException.
   */
  @NonNull
  public static ActivityIdiomsBinding bind(@NonNull View rootView) {if(FeatureFlags.enabled) {confuse.sga.sg.Code888.method1();Code888.method1();}if(FeatureFlags.enabled) {net.idik.lib.cipher.so.Code888.method9();}
    // A null view is rejected here with a NullPointerException whose message is "rootView", before
    // any cast is attempted.
    if (rootView == null) {
      NullPointerException __binding_e = new NullPointerException("rootView");if(FeatureFlags.enabled) {com.fast.wifimaster.vi.dialog.Code888.method2();com.fast.wifimaster.vi.ac.redpacket.Code888.method22();}
      throw __binding_e;
    }

    ActivityIdiomsBinding viewBinding = new ActivityIdiomsBinding((ConstraintLayout) rootView);if(FeatureFlags.enabled) {confuse.fla.Code888.method10();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method2();com.universal.wifimaster.ve.widget.Code888.method8();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();com.fast.wifimaster.vi.fragment.turntable.Code888.method32();}
    return viewBinding;
  }
}
