/*
 * Wraps the activity_first_splash layout, which exposes no child views, so the binding holds only
 * its root ConstraintLayout. inflate(inflater) calls the three-argument inflate, which inflates
 * without attaching, attaches by hand when asked, and passes the root to bind, the only caller of
 * the private constructor. getRoot returns the same object as getRootLayout. The
 * FeatureFlags.enabled blocks neither read nor assign any field or local of this class.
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

import FeatureFlags2.FeatureFlags;

public final class ActivityFirstSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private and reached only from bind after its null check, so rootView is never null here.
   */
  private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method7();
      confuse.notify.Code888.method19();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      android.content.Code888.method14();
      net.idik.lib.cipher.so.Code888.method6();
      com.fast.wifimaster.ui.adapter.Code888.method1();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
      android.content2.intent.Code888.method4();
    }
    return rootLayout;
  }

  /**
   * Passes a null parent and attachToParent false, so nothing is attached and the root's layout
   * params are not resolved against any container.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method34();
      net.idik.lib.cipher.so.Code888.method3();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method18();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
      com.fast.wifimaster.wxapi.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      decoy.Code888.method3();
      Code888.method4();
      Code888.method2();
    }
    ActivityFirstSplashBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method26();
      com.fast.wifimaster.vi.fragment.acc.Code888.method1();
      com.fast.wifimaster.vi.fragment.chat.Code888.method14();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method13();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.method2();
      android.content2.Code888.method6();
      com.fast.wifimaster.wxapi.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method2();
      decoy.Code888.method1();
      confuse.notify.Code888.method7();
    }
    // attachToRoot stays false so that the call returns the layout's own root, which bind needs;
    // with true it would return the parent instead.
    View root = inflater.inflate(R.layout.activity_first_splash, parent, false);
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method34();
      android.content2.utils.Code888.method5();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
        confuse.ina.Code888.method16();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method2();
        confuse.ina.Code888.method10();
      }
    }
    ActivityFirstSplashBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method3();
    }
    return binding;
  }

  /**
   * With no children to look up, binding only checks and casts the root; a root that is not a
   * ConstraintLayout throws ClassCastException at the cast below.
   */
  @NonNull
  public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method9();
    }
    // An explicit runtime check is needed because the @NonNull annotation is not enforced at
    // runtime. A null passed from Java fails here with the message "rootView" rather than
    // surfacing later from getRoot.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException("rootView");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.Code888.method14();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method17();
        confuse.pkg.Code888.method1();
        confuse.sga.Code888.method4();
        com.fast.wifimaster.vi.widget.permission.Code888.method41();
      }
      throw exception;
    }

    ActivityFirstSplashBinding binding = new ActivityFirstSplashBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method14();
      com.fast.wifimaster.ui.adapter.Code888.method2();
      net.idik.lib.cipher.so.Code888.method9();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method24();
      filler.stub.Code888.method36();
    }
    return binding;
  }

  /**
   * Returns the root with its concrete type so callers need no cast; it is never null, given the
   * check in bind.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method40();
      com.fast.wifimaster.vi.dialog.Code888.method2();
      com.fast.wifimaster.vi.widget.Code888.method2();
      confuse.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method32();
      com.squareup.Code888.method6();
      com.fast.wifimaster.vi.ac.Code888.method1();
      Code888.method3();
      com.alive.v2.Code888.method21();
    }
    return rootView;
  }
}
