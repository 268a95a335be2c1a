/*
 * Wraps the layout_empty layout in a binding that holds nothing but its root ConstraintLayout,
 * since no child views are looked up. The two-argument inflate builds the view tree from the
 * resource, adds it to a parent only when asked, and passes the root to bind. bind rejects a null
 * view and casts the rest. getRoot and getRootLayout both return that same root.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import chip.cpu.sys.interfaces.activity.shortcut.Code888;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Holds no child references, so its only use is getting the inflated root into a container.
 */
public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Reached only from bind, after the null check, so the field is never null.
   */
  private LayoutEmptyBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      Code888.method15();
      chip.cpu.sys.interfaces.activity.main.Code888.method6();
      chip.cpu.sys.interfaces.activity.clean.Code888.method6();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
    }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method4(); }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
      chip.cpu.sys.provider.Code888.method16();
      chip.cpu.sys.dao.Code888.method2();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
    }

    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method34();
      chip.cpu.sys.model.Code888.method9();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method6();
    }

    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method14(); }
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      chip.cpu.sys.provider.Code888.method48();
      chip.cpu.sys.interfaces.activity.Code888.method2();
      chip.cpu.sys.interfaces.activity.ad.Code888.method22();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
      chip.cpu.sys.utils.Code888.method12();
      chip.cpu.sys.interfaces.fragment.main.Code888.method5();
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();
      chip.cpu.sys.interfaces.fragment.video.Code888.method2();
    }
    LayoutEmptyBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3(); }
    return result;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method4();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
      net.idik.lib.cipher.so.Code888.method1();
      net.idik.lib.cipher.so.Code888.method2();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method27();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
    }
    // Inflates with attach false so that the returned view is the layout's root rather than the
    // parent. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6(); }

    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before any
      // binding is made.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.chat.Code888.method29();
        chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
      }
    }
    LayoutEmptyBinding result = LayoutEmptyBinding.bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method5();
      chip.cpu.sys.interfaces.activity.splash.Code888.method23();
      chip.cpu.sys.dao.test.Code888.method3();
    }
    return result;
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method17();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method16();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
    }
    // Fails early with the message "rootView", so a null argument is reported by name instead of
    // surfacing later from the cast.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException("rootView");
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        chip.cpu.sys.screenshot.adapter.Code888.method4();
        Code888.method3();
        chip.cpu.sys.screenshot.adapter.Code888.method4();
      }
      throw exception;
    }

    // A root that is not a ConstraintLayout throws ClassCastException here, so bind accepts only
    // views inflated from this layout or ones of the same root type.
    LayoutEmptyBinding binding = new LayoutEmptyBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
      androidx.databinding.Code888.method18();
      chip.cpu.sys.Code888.method18();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
    }
    return binding;
  }
}
