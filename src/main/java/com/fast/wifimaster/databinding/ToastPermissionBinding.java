/*
 * Wraps a view tree inflated from toast_permission, whose top-level view is a FrameLayout with no
 * named children to look up. bind checks for null, casts the given view, and stores that single
 * object in both fields, so rootView and root always refer to the same FrameLayout. The inflate
 * overloads inflate the layout, optionally attach it to a parent, and pass it to bind. Static
 * calls guarded by FeatureFlags.enabled run at several steps and are skipped while the flag is
 * false.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import chip.cpu.sys.interfaces.activity.splash.SplashHelper;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public final class ToastPermissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Public alias of rootView: bind passes the same cast view for both constructor arguments, so
   * this is the root layout itself and not a child of it.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Private, so bind is the only creator, and it always passes one object for both parameters.
   */
  private ToastPermissionBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout root) {
    if (FeatureFlags.enabled) {
        SplashHelper.invoke24();
        chip.cpu.sys.interfaces.fragment.main.MainHelper.invoke1();
        chip.cpu.sys.model.ModelHelper.invoke20();
        chip.cpu.sys.interfaces.fragment.calendar.model.ModelHelper.invoke16();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.invoke9();
        chip.cpu.sys.screenshot.adapter.AdapterHelper.invoke4();
        chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.invoke2();
        chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.invoke16();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.invoke13();
        net.idik.lib.cipher.so.Code888.method3();
        chip.cpu.sys.interfaces.fragment.acc.AccHelper.invoke18();
        chip.cpu.sys.interfaces.fragment.wifi.WifiHelper.invoke12();
        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.invoke15();
    }
    this.rootView = rootView;
    this.root = root;
  }

  /**
   * Delegates to getRootLayout and widens the result to View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.main.MainHelper.invoke2();
    }
    if (FeatureFlags.enabled) {
        SplashHelper.invoke23();
        chip.cpu.sys.interfaces.fragment.chat.ChatHelper.invoke5();
        chip.cpu.sys.interfaces.fragment.calendar.model.ModelHelper.invoke16();
    }
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
        chip.cpu.sys.screenshot.adapter.AdapterHelper.invoke1();
    }
    return rootLayout;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.service.ServiceHelper.invoke2();
        chip.cpu.sys.interfaces.fragment.acc.AccHelper.invoke17();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cctv.CctvHelper.invoke27();
        chip.cpu.sys.interfaces.activity.clean.CleanHelper.invoke12();
    }
    return rootView;
  }

  /**
   * No parent is given, so the result is detached, and the root's layout_ attributes take effect
   * only once a caller adds it to a container.
   */
  @NonNull
  public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewHelper.invoke9();
        chip.cpu.sys.dao.test.TestHelper.invoke9();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.model.ModelHelper.invoke14();
    }
    ToastPermissionBinding binding =  inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method7();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.UtilHelper.invoke5();
    }
    return binding;
  }

  @NonNull
  public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.ViewHelper.invoke9();
        chip.cpu.sys.interfaces.fragment.weather.WeatherHelper.invoke14();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.cctv.CctvHelper.invoke7();
    }
    // Inflation never attaches here; attaching happens separately below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.toast_permission, parent, false);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.common.CommonHelper.invoke1();
        chip.cpu.sys.interfaces.fragment.video.VideoHelper.invoke4();
        chip.cpu.sys.interfaces.fragment.chat.ChatHelper.invoke3();
        chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.invoke3();
    }
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.invoke19();
      }
    }
    ToastPermissionBinding binding =  bind(root);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.ProviderHelper.invoke32();
        chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.invoke1();
        chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.invoke6();
        net.idik.lib.cipher.so.encrypt.Code888.method12();
    }
    return binding;
  }

  @NonNull
  public static ToastPermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.cctv.CctvHelper.invoke7();
        chip.cpu.sys.interfaces.fragment.common.CommonHelper.invoke14();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.exit.ExitHelper.invoke12();
        chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.invoke9();
        chip.cpu.sys.interfaces.fragment.cctv.CctvHelper.invoke31();
    }
    // @NonNull is not enforced at runtime, so a null argument is rejected here with a message
    // naming the parameter instead of failing later inside the cast or constructor.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException("rootView");
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.WifiHelper.invoke7();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherHelper.invoke3();
          chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.invoke9();
          chip.cpu.sys.interfaces.fragment.chat.ChatHelper.invoke13();
      }
      throw exception;
    }

    // No child id is checked, so any FrameLayout is accepted; a root of another type throws a
    // ClassCastException here.
    FrameLayout root = (FrameLayout) rootView;

    // Both constructor arguments are the same object, which is what keeps root and getRootLayout
    // returning the same view.
    ToastPermissionBinding binding =  new ToastPermissionBinding((FrameLayout) rootView, root);
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.invoke10();
        chip.cpu.sys.model.rubbish.RubbishHelper.invoke3();
        chip.cpu.sys.model.rubbish.RubbishHelper.invoke29();
    }
    return binding;
  }
}
