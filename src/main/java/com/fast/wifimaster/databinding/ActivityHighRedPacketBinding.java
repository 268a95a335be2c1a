/*
 * Wraps the view tree inflated from the activity_high_red_packet layout so that callers get its
 * root as a typed ConstraintLayout. Instances come only from the static methods. The one-argument
 * inflate passes a null parent to the three-argument form. That form inflates the layout, attaches
 * it if asked, then hands the view to bind, and bind is the only caller of the private
 * constructor. Blocks guarded by FeatureFlags.enabled make static calls that take no arguments and
 * whose return values are not used by the binding.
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

import guard.FeatureFlags;

/**
 * View binding for the {@code activity_high_red_packet} layout.
 */
public final class ActivityHighRedPacketBinding implements ViewBinding {
  /**
   * Assigned once in the constructor and never reassigned, so getRoot and getRootLayout always
   * return the same view instance for the life of the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private so that every instance passes through bind, which has already rejected a null view and
   * cast it to ConstraintLayout before this assignment.
   */
  private ActivityHighRedPacketBinding(@NonNull ConstraintLayout rootView) {
if(FeatureFlags.enabled) {com.squareup.Code888.method5();com.fast.wifimaster.vi.fragment.cooling.Code888.method24();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method6();com.fast.wifimaster.vi.fragment.wifi.Code888.method26();confuse.receiver.Code888.method1();}if(FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.newstep.Code888.method39();Code888.method4();com.alive.v2.Code888.method14();net.idik.lib.cipher.so.Code888.method6();confuse.pkg.Code888.method5();}if(FeatureFlags.enabled) {confuse.sga.sg.Code888.method13();com.fast.wifimaster.vi.ac.withdraw.Code888.method16();net.idik.lib.cipher.so.encrypt.Code888.method4();Code888.method6();confuse.fla.Code888.method1();}
    this.rootView = rootView;
  }

  /**
   * Meets the ViewBinding contract by returning the root widened to View; it reads through
   * getRootLayout, so both accessors cannot disagree.
   */
  @Override
  @NonNull
  public View getRoot() {if(FeatureFlags.enabled) {com.fast.wifimaster.vi.dialog.Code888.method2();com.vi.daemon.Code888.method15();com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();}if(FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();android.content2.intent.Code888.method1();com.fast.wifimaster.vi.fragment.weather.Code888.method30();Code888.method2();com.fast.wifimaster.vi.fragment.weather.Code888.method11();}
    ConstraintLayout rootLayout = getRootLayout();if(FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.lottery.Code888.method36();confuse.pkg.Code888.method6();}
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {if(FeatureFlags.enabled) {confuse.receiver.Code888.method1();com.fast.wifimaster.vi.fragment.idiom.Code888.method2();android.content2.Code888.method4();com.squareup.Code888.method5();}if(FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.idioms.Code888.method32();com.fast.wifimaster.vi.fragment.newstep.Code888.method33();com.vi.daemon.Code888.method7();}
    return rootView;
  }

  /**
   * Use this when no parent container exists yet. Passing null and false means the inflated view
   * has no parent layout params and is not attached anywhere, so the caller must add it itself,
   * for example with setContentView.
   */
  @NonNull
  public static ActivityHighRedPacketBinding inflate(@NonNull LayoutInflater inflater) {if(FeatureFlags.enabled) {net.idik.lib.cipher.so.Code888.method3();com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();com.fast.wifimaster.vi.ac.Code888.method19();}if(FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.acc.Code888.method5();Code888.method8();android.content.Code888.method17();confuse.fla.Code888.method22();}
    ActivityHighRedPacketBinding viewBinding = inflate(inflater, null, false);if(FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.news.Code888.method20();}
    return viewBinding;
  }

  @NonNull
  public static ActivityHighRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {if(FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.Code888.method6();com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method6();com.fast.wifimaster.vi.fragment.idiom.Code888.method4();com.alive.v2.Code888.method21();}if(FeatureFlags.enabled) {com.fast.wifimaster.vi.dialog.Code888.method2();confuse.sga.sg.res.Code888.method29();com.fast.wifimaster.vi.fragment.wifi.Code888.method19();com.fast.wifimaster.vi.fragment.deepclean.Code888.method39();confuse.ina.Code888.method4();}
    // attachToRoot is always false here, even when attaching is requested, so that the inflater
    // returns the layout's own root rather than the parent; attaching happens explicitly on the
    // next lines.
    View root = inflater.inflate(R.layout.activity_high_red_packet, parent, false);if(FeatureFlags.enabled) {confuse.Code888.method7();}
    if (attachToParent) {
      // parent is marked @Nullable, but this branch dereferences it, so calling with
      // attachToParent true requires a non-null parent or a NullPointerException follows.
      parent.addView(root);if(FeatureFlags.enabled) {confuse.sga.sg.Code888.method20();android.content2.utils.Code888.method2();com.fast.wifimaster.vi.ac.Code888.method2();com.universal.wifimaster.ve.widget.Code888.method8();net.idik.lib.cipher.so.encrypt.Code888.method11();}
    }
    ActivityHighRedPacketBinding viewBinding = bind(root);if(FeatureFlags.enabled) {com.fast.wifimaster.vi.dialog.Code888.method2();com.fast.wifimaster.vi.fragment.acc.Code888.method10();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method5();com.fast.wifimaster.wxapi.Code888.method5();}
    return viewBinding;
  }

  /**
   * Accepts any View but casts it to ConstraintLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  public static ActivityHighRedPacketBinding bind(@NonNull View rootView) {if(FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.cooling.Code888.method6();com.fast.wifimaster.vi.fragment.weather.Code888.method30();}if(FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.calendar.Code888.method16();}
    // Checked explicitly because @NonNull is not enforced at runtime; the exception message names
    // the offending parameter.
    if (rootView == null) {
      NullPointerException __binding_e = new NullPointerException("rootView");if(FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.wifi.Code888.method12();com.squareup.Code888.method1();com.fast.wifimaster.vi.fragment.lottery.Code888.method20();}
      throw __binding_e;
    }

    ActivityHighRedPacketBinding viewBinding = new ActivityHighRedPacketBinding((ConstraintLayout) rootView);if(FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method27();}
    return viewBinding;
  }
}
