/*
 * Binds the fragment_weather_native_ad layout, whose root is a ConstraintLayout holding a single
 * required FrameLayout named by R.id.ad_lay. The inflate overloads create the view tree and hand
 * its root to bind, which finds the FrameLayout, fails with a NullPointerException naming the ID
 * if it is missing, and otherwise wraps both views in a new binding. getRoot and getRootLayout
 * only return the stored root. Calls guarded by FeatureFlags.enabled are spread through every
 * method; their results are not used, and when the flag is false none of them run.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.activity.wifi.InterfacesActivityWifiHelper;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Holds two final views fixed at construction; nothing here changes them later.
 */
public final class FragmentWeatherNativeAdBinding implements ViewBinding {
  /**
   * Root view given to bind, stored as a ConstraintLayout after the cast in bind succeeds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child view this binding exposes; bind refuses to build a binding without it.
   */
  @NonNull
  public final FrameLayout adLay;

  /**
   * Private, so bind is the only constructor caller, and it passes adLay only after checking it is
   * non-null.
   */
  private FragmentWeatherNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLay) {
    // Three guarded blocks run in order before the fields are set; any exception from them
    // prevents construction.
    if (FeatureFlags.enabled) {
      InterfacesActivityWifiHelper.perform32();
      chip.cpu.sys.interfaces.fragment.calendar.InterfacesFragmentCalendarHelper.perform11();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.ProviderHelper.perform39();
      chip.cpu.sys.screenshot.adapter.ScreenshotAdapterHelper.perform3();
      chip.cpu.sys.interfaces.fragment.calendar.model.InterfacesFragmentCalendarModelHelper.perform2();
      chip.cpu.sys.interfaces.fragment.weather.adapter.InterfacesFragmentWeatherAdapterHelper.perform11();
      chip.cpu.sys.interfaces.fragment.weather.manager.InterfacesFragmentWeatherManagerHelper.perform36();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.InterfacesFragmentWeatherHelper.perform17();
      chip.cpu.sys.interfaces.activity.exit.InterfacesActivityExitHelper.perform2();
    }
    // Fields are set last, after the guarded blocks, and are never reassigned.
    this.rootView = rootView;
    this.adLay = adLay;
  }

  /**
   * Unlike the multi-view bindings, this checks the single lookup and throws immediately on
   * failure, so only one ID can appear in the error message.
   */
  @NonNull
  public static FragmentWeatherNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.InterfacesActivitySplashHelper.perform2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.InterfacesFragmentWeatherManagerHelper.perform34();
    }
    // Searches below rootView for R.id.ad_lay; findChildViewById returns null instead of throwing
    // when nothing matches.
    FrameLayout adLay = ViewBindings.findChildViewById(rootView, R.id.ad_lay);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.InterfacesFragmentAccHelper.perform5();
    }
    // A null result means the layout given to bind lacks the ad_lay entry, so no binding can
    // satisfy the non-null field.
    if (adLay == null) {
      Resources res = rootView.getResources();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.db.InterfacesFragmentWeatherDbHelper.perform1();
        chip.cpu.sys.interfaces.fragment.weather.dialog.InterfacesFragmentWeatherDialogHelper.perform33();
      }
      // Resolves the ID to its resource name so the message is readable; it throws
      // Resources.NotFoundException if the ID cannot be found in these resources.
      String missingId = res.getResourceName(R.id.ad_lay);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.ModelHelper.perform5();
        chip.cpu.sys.interfaces.view.InterfacesViewHelper.perform6();
        chip.cpu.sys.interfaces.activity.shortcut.InterfacesActivityShortcutHelper.perform10();
        chip.cpu.sys.interfaces.activity.lock_screen.InterfacesActivityLock_screenHelper.perform2();
      }
      // The message text matches the other bindings, so failures from different layouts read the
      // same way.
      String message = "Missing required view with ID: ".concat(missingId);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.model.weather.InterfacesFragmentWeatherModelWeatherHelper.perform1();
        chip.cpu.sys.interfaces.fragment.chat.InterfacesFragmentChatHelper.perform5();
        chip.cpu.sys.interfaces.fragment.notification.InterfacesFragmentNotificationHelper.perform1();
        InterfacesActivityWifiHelper.perform22();
        chip.cpu.sys.dao.test.DaoTestHelper.perform2();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.video.InterfacesFragmentVideoHelper.perform3();
      }
      // Ends bind without a return; callers see either a complete binding or this exception.
      throw exception;
    }
    // The cast throws ClassCastException if the root is not a ConstraintLayout, which can happen
    // when bind receives a view from another layout.
    FragmentWeatherNativeAdBinding binding = new FragmentWeatherNativeAdBinding((ConstraintLayout) rootView, adLay);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.activity.clean.InterfacesActivityCleanHelper.perform7();
      chip.cpu.sys.interfaces.fragment.weather.db.InterfacesFragmentWeatherDbHelper.perform6();
    }
    return binding;
  }

  /**
   * Convenience overload: passes a null parent and false, so the root comes back detached and
   * without parent LayoutParams.
   */
  @NonNull
  public static FragmentWeatherNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SysHelper.perform5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DaoHelper.perform11();
      chip.cpu.sys.interfaces.fragment.video.InterfacesFragmentVideoHelper.perform1();
      chip.cpu.sys.interfaces.activity.similar_pic.InterfacesActivitySimilar_picHelper.perform18();
      chip.cpu.sys.interfaces.fragment.weather.manager.InterfacesFragmentWeatherManagerHelper.perform38();
      chip.cpu.sys.interfaces.fragment.notification.InterfacesFragmentNotificationHelper.perform4();
    }
    // Delegates to the three-argument inflate, which runs bind; any missing-view exception passes
    // straight through.
    FragmentWeatherNativeAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SysHelper.perform3();
      chip.cpu.sys.dao.DaoHelper.perform21();
      chip.cpu.sys.interfaces.fragment.acc.InterfacesFragmentAccHelper.perform6();
      chip.cpu.sys.utils.UtilsHelper.perform10();
      chip.cpu.sys.screenshot.adapter.ScreenshotAdapterHelper.perform3();
    }
    return binding;
  }

  /**
   * ViewBinding entry point; returns the same ConstraintLayout as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.InterfacesFragmentWeatherActivityHelper.perform5();
      chip.cpu.sys.interfaces.activity.splash.InterfacesActivitySplashHelper.perform13();
      chip.cpu.sys.provider.ProviderHelper.perform34();
      chip.cpu.sys.interfaces.activity.magnifier.InterfacesActivityMagnifierHelper.perform4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.InterfacesFragmentCalendarHelper.perform11();
      chip.cpu.sys.interfaces.activity.antivirus.InterfacesActivityAntivirusHelper.perform11();
      chip.cpu.sys.dao.test.DaoTestHelper.perform3();
      chip.cpu.sys.model.ModelHelper.perform12();
      chip.cpu.sys.interfaces.fragment.weather.InterfacesFragmentWeatherHelper.perform4();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.InterfacesFragmentShortvideoHelper.perform14();
      chip.cpu.sys.screenshot.adapter.ScreenshotAdapterHelper.perform2();
      chip.cpu.sys.interfaces.fragment.main.InterfacesFragmentMainHelper.perform5();
      chip.cpu.sys.interfaces.fragment.common.InterfacesFragmentCommonHelper.perform7();
      chip.cpu.sys.interfaces.activity.lock_screen.InterfacesActivityLock_screenHelper.perform1();
    }
    return rootLayout;
  }

  /**
   * The parent only supplies LayoutParams during inflation; when attachToParent is true the root
   * is added by hand, and a null parent then makes addView throw NullPointerException.
   */
  @NonNull
  public static FragmentWeatherNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.InterfacesFragmentWifiHelper.perform6();
      chip.cpu.sys.interfaces.activity.shortcut.InterfacesActivityShortcutHelper.perform24();
      chip.cpu.sys.interfaces.activity.main.InterfacesActivityMainHelper.perform3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.InterfacesActivityHelper.perform13();
    }
    // false keeps inflate from attaching, so it returns the layout root rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_weather_native_ad, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.InterfacesDialogHelper.perform29();
    }
    if (attachToParent) {
      // Adds the root as the parent's last child before binding; if bind throws afterwards, the
      // view stays attached.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.chat.InterfacesFragmentChatHelper.perform32();
      }
    }
    // Binding always happens on the layout root, whether or not it was attached.
    FragmentWeatherNativeAdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.InterfacesFragmentWeatherModelWeatherHelper.perform33();
      chip.cpu.sys.interfaces.fragment.common.InterfacesFragmentCommonHelper.perform9();
    }
    return binding;
  }

  /**
   * Returns the stored root with its ConstraintLayout type, so callers can use constraint-specific
   * APIs without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.UtilsHelper.perform10();
      chip.cpu.sys.interfaces.activity.permission.InterfacesActivityPermissionHelper.perform6();
      chip.cpu.sys.interfaces.fragment.weather.db.InterfacesFragmentWeatherDbHelper.perform3();
      chip.cpu.sys.interfaces.fragment.video.InterfacesFragmentVideoHelper.perform5();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.ProviderHelper.perform20();
      androidx.databinding.library.baseAdapters.Code888.method1();
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.activity.redpacket.InterfacesActivityRedpacketHelper.perform1();
    }
    return this.rootView;
  }
}
