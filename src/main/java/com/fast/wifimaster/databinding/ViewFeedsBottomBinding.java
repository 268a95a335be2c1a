/*
 * Binds the feeds-bottom layout (view_feeds_bottom), whose root is a FrameLayout, and exposes it
 * together with a bottom ConstraintLayout, two ImageViews and a TextView as typed final fields.
 * The inflate overloads inflate the layout, optionally attach it to a parent, and then pass the
 * root to bind. bind looks up each child by ID and either builds the binding or throws with the
 * name of the first missing ID. Unlike the other children, flContainer is not looked up: it is the
 * root view itself, so flContainer and rootView refer to the same FrameLayout. Static calls gated
 * by FeatureFlags.enabled take no arguments and their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.screenshot.adapter.ScreenshotAdapter;
import chip.cpu.sys.constant.SysConstant;
import chip.cpu.sys.dao.test.DaoTest;
import chip.cpu.sys.interfaces.activity.InterfacesActivity;
import chip.cpu.sys.interfaces.activity.ad.ActivityAd;
import chip.cpu.sys.interfaces.activity.antivirus.ActivityAntivirus;
import chip.cpu.sys.interfaces.activity.apps.ActivityApps;
import chip.cpu.sys.interfaces.activity.clean.ActivityClean;
import chip.cpu.sys.interfaces.activity.exit.ActivityExit;
import chip.cpu.sys.interfaces.activity.lock_screen.ActivityLockScreen;
import chip.cpu.sys.interfaces.activity.magnifier.ActivityMagnifier;
import chip.cpu.sys.interfaces.activity.magnifier.adapter.MagnifierAdapter;
import chip.cpu.sys.interfaces.activity.main.ActivityMain;
import chip.cpu.sys.interfaces.activity.notification.ActivityNotification;
import chip.cpu.sys.interfaces.activity.redpacket.ActivityRedpacket;
import chip.cpu.sys.interfaces.activity.settings.ActivitySettings;
import chip.cpu.sys.interfaces.activity.shortcut.ActivityShortcut;
import chip.cpu.sys.interfaces.activity.similar_pic.ActivitySimilarPic;
import chip.cpu.sys.interfaces.activity.splash.ActivitySplash;
import chip.cpu.sys.interfaces.activity.wifi.ActivityWifi;
import chip.cpu.sys.interfaces.fragment.acc.FragmentAcc;
import chip.cpu.sys.interfaces.fragment.calendar.FragmentCalendar;
import chip.cpu.sys.interfaces.fragment.calendar.model.CalendarModel;
import chip.cpu.sys.interfaces.fragment.cctv.FragmentCctv;
import chip.cpu.sys.interfaces.fragment.common.FragmentCommon;
import chip.cpu.sys.interfaces.fragment.cooling.FragmentCooling;
import chip.cpu.sys.interfaces.fragment.deepclean.FragmentDeepclean;
import chip.cpu.sys.interfaces.fragment.main.FragmentMain;
import chip.cpu.sys.interfaces.fragment.news.FragmentNews;
import chip.cpu.sys.interfaces.fragment.notification.FragmentNotification;
import chip.cpu.sys.interfaces.fragment.shortvideo.FragmentShortvideo;
import chip.cpu.sys.interfaces.fragment.video.FragmentVideo;
import chip.cpu.sys.interfaces.fragment.weather.FragmentWeather;
import chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivity;
import chip.cpu.sys.interfaces.fragment.weather.adapter.WeatherAdapter;
import chip.cpu.sys.interfaces.fragment.weather.manager.WeatherManager;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherWeather;
import chip.cpu.sys.interfaces.fragment.wifi.FragmentWifi;
import chip.cpu.sys.interfaces.view.InterfacesView;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.LibraryUtil;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewView;
import chip.cpu.sys.model.SysModel;
import chip.cpu.sys.model.clean.ModelClean;
import chip.cpu.sys.model.main.ModelMain;
import chip.cpu.sys.model.rubbish.ModelRubbish;
import chip.cpu.sys.provider.SysProvider;
import chip.cpu.sys.service.SysService;
import chip.cpu.sys.utils.SysUtils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Instances are created only inside bind and never change after construction.
 */
public final class ViewFeedsBottomBinding implements ViewBinding {
  /**
   * The inflated root. The same object is also stored in flContainer.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clContainerBottom;

  /**
   * Filled from the root view itself, not from a child lookup, so it is always identical to
   * getRootLayout().
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  /**
   * Private, so bind is the only caller. All arguments have already been checked, or come from the
   * root itself.
   */
  private ViewFeedsBottomBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clContainerBottom, @NonNull FrameLayout flContainer,
      @NonNull ImageView ivAction, @NonNull ImageView ivIcon, @NonNull TextView tvContent) {
    // These gated calls run only when FeatureFlags.enabled is true and do not affect the
    // assignments below.
    if (FeatureFlags.enabled) {
      FragmentVideo.method3();
      ActivityAd.method15();
      ActivityMagnifier.method8();
    }
    if (FeatureFlags.enabled) {
      FragmentCooling.method9();
    }
    if (FeatureFlags.enabled) {
      DaoTest.method9();
      ActivityMain.method15();
      FragmentCommon.method8();
    }
    this.rootView = rootView;
    this.clContainerBottom = clContainerBottom;
    this.flContainer = flContainer;
    this.ivAction = ivAction;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  /**
   * Returns the FrameLayout root, widened to View as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      WeatherWeather.method7();
      ActivityWifi.method1();
      net.idik.lib.cipher.so.Code888.method3();
      ActivityRedpacket.method1();
    }
    if (FeatureFlags.enabled) {
      ActivityLockScreen.method2();
      SysService.method8();
      ActivityShortcut.method12();
      FragmentCommon.method16();
    }
    FrameLayout frameLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SysModel.method6();
      FragmentShortvideo.method3();
    }
    return frameLayout;
  }

  /**
   * Same object as getRoot, typed as FrameLayout for callers that need its methods.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      FragmentNotification.method2();
      ActivityAd.method24();
      WeatherManager.method38();
      FragmentWeather.method26();
      ActivityLockScreen.method2();
    }
    if (FeatureFlags.enabled) {
      ModelMain.method17();
      DaoTest.method3();
      ModelRubbish.method6();
    }
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the caller is responsible for placing the returned
   * root in a container.
   */
  @NonNull
  public static ViewFeedsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WeatherActivity.method2();
    }
    if (FeatureFlags.enabled) {
      FragmentMain.method5();
      SysConstant.method1();
      ModelClean.method26();
    }
    ViewFeedsBottomBinding method;
    method = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      FragmentShortvideo.method21();
    }
    return method;
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it
   * without a check.
   */
  @NonNull
  public static ViewFeedsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ActivityRedpacket.method4();
      ActivitySettings.method7();
      FragmentNotification.method6();
      SysUtils.method10();
    }
    if (FeatureFlags.enabled) {
      ViewView.method1();
      CalendarModel.method11();
      FragmentCctv.method20();
      FragmentNews.method17();
      ActivitySimilarPic.method21();
    }
    // Always inflates without attaching, so that attaching is done in one place below and bind
    // always gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.view_feeds_bottom, parent, false);
    if (FeatureFlags.enabled) {
      ActivityShortcut.method33();
      SysService.method18();
      androidx.databinding.Code888.method29();
      FragmentAcc.method4();
      FragmentNotification.method6();
    }
    // Adding the root here, rather than through the inflater, still attaches it exactly once when
    // requested.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ActivitySettings.method22();
        FragmentNews.method13();
        ActivityApps.method7();
        MagnifierAdapter.method3();
        DaoTest.method9();
      }
    }
    ViewFeedsBottomBinding method = bind(root);
    if (FeatureFlags.enabled) {
      SysUtils.method9();
      FragmentCctv.method2();
    }
    return method;
  }

  /**
   * Checks cl_container_bottom, iv_action, iv_icon and tv_content in that order. A binding is
   * returned only when all four are non-null; otherwise the first missing ID is reported.
   */
  @NonNull
  public static ViewFeedsBottomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ActivityNotification.method5();
      SysConstant.method1();
    }
    if (FeatureFlags.enabled) {
      FragmentDeepclean.method10();
      ActivityExit.method33();
      ScreenshotAdapter.method2();
    }
    // id holds the view looked up last, for the error message when it is missing
    int id = R.id.cl_container_bottom;
    // findChildViewById searches below rootView and yields null when no view has the requested ID.
    ConstraintLayout clContainerBottom = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
      FragmentCctv.method20();
      InterfacesActivity.method13();
      MagnifierAdapter.method2();
      ActivityApps.method10();
    }
    if (clContainerBottom != null) {
      // The root is cast, not looked up, and id is not changed. A non-FrameLayout root therefore
      // throws ClassCastException here instead of the missing-view error below.
      FrameLayout flContainer = (FrameLayout) rootView;

      id = R.id.iv_action;
      ImageView ivAction = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        ActivityAntivirus.method7();
        ModelClean.method17();
        DaoTest.method1();
        ActivitySplash.method3();
      }
      // Nested checks stop at the first null. For example, if iv_icon is absent, id stays
      // R.id.iv_icon, tv_content is skipped, and the error path reports iv_icon.
      if (ivAction != null) {
        id = R.id.iv_icon;
        ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
          ActivityAntivirus.method3();
          ViewView.method7();
          FragmentVideo.method5();
          ScreenshotAdapter.method3();
        }
        if (ivIcon != null) {
          id = R.id.tv_content;
          TextView tvContent = ViewBindings.findChildViewById(rootView, id);
          if (FeatureFlags.enabled) {
            ActivitySettings.method6();
          }
          if (tvContent != null) {
            // This cast repeats the one made for flContainer and so always succeeds at this point.
            // Both the rootView and flContainer arguments get the same object.
            ViewFeedsBottomBinding _ret = new ViewFeedsBottomBinding((FrameLayout) rootView,
                clContainerBottom, flContainer, ivAction, ivIcon, tvContent);
            if (FeatureFlags.enabled) {
              FragmentCooling.method8();
            }
            return _ret;
          }
        }
      }
    }

    // Reached only when a child lookup returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
    }
    // Converts the failing numeric ID into its full resource name for the message.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      ModelRubbish.method35();
      WeatherAdapter.method10();
      FragmentVideo.method2();
      LibraryUtil.method30();
      ActivityClean.method7();
    }

    // Builds a message naming the exact missing view, for example the iv_icon resource name in the
    // case traced above.
    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) {
      InterfacesView.method9();
      SysProvider.method18();
      FragmentWifi.method18();
      ActivityAntivirus.method15();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      FragmentCalendar.method21();
      SysModel.method18();
      CalendarModel.method28();
      ModelMain.method19();
      ActivityRedpacket.method12();
    }

    // Throwing keeps bind's @NonNull result true. A binding with partly null fields is never
    // returned.
    throw exception;
  }
}
