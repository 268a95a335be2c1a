/*
 * Wraps the red-packet circle layout (view_circle_red_packet) so callers reach its root
 * ConstraintLayout, red-packet image, circular progress view and two reward texts through typed
 * final fields instead of repeated lookups. Both inflate methods end in bind, which looks up every
 * child by ID and builds the object only when all four exist. If any child is missing, bind throws
 * instead. Each method also runs static calls gated by FeatureFlags.enabled; they take no
 * arguments, their results are never used, and the binding's own fields and return values do not
 * depend on them.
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

import chip.cpu.sys.CpuSys;
import chip.cpu.sys.screenshot.adapter.ScreenshotAdapter;
import chip.cpu.sys.constant.SysConstant;
import chip.cpu.sys.dao.SysDao;
import chip.cpu.sys.dao.test.DaoTest;
import chip.cpu.sys.interfaces.activity.ad.ActivityAd;
import chip.cpu.sys.interfaces.activity.antivirus.ActivityAntivirus;
import chip.cpu.sys.interfaces.activity.apps.ActivityApps;
import chip.cpu.sys.interfaces.activity.clean.ActivityClean;
import chip.cpu.sys.interfaces.activity.exit.ActivityExit;
import chip.cpu.sys.interfaces.activity.lock_screen.ActivityLockScreen;
import chip.cpu.sys.interfaces.activity.magnifier.ActivityMagnifier;
import chip.cpu.sys.interfaces.activity.magnifier.adapter.MagnifierAdapter;
import chip.cpu.sys.interfaces.activity.notification.ActivityNotification;
import chip.cpu.sys.interfaces.activity.permission.ActivityPermission;
import chip.cpu.sys.interfaces.activity.redpacket.ActivityRedpacket;
import chip.cpu.sys.interfaces.activity.settings.ActivitySettings;
import chip.cpu.sys.interfaces.activity.shortcut.ActivityShortcut;
import chip.cpu.sys.interfaces.dialog.InterfacesDialog;
import chip.cpu.sys.interfaces.fragment.acc.FragmentAcc;
import chip.cpu.sys.interfaces.fragment.calendar.FragmentCalendar;
import chip.cpu.sys.interfaces.fragment.calendar.model.CalendarModel;
import chip.cpu.sys.interfaces.fragment.cctv.FragmentCctv;
import chip.cpu.sys.interfaces.fragment.chat.FragmentChat;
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
import chip.cpu.sys.interfaces.fragment.weather.db.WeatherDb;
import chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialog;
import chip.cpu.sys.interfaces.fragment.weather.manager.WeatherManager;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherWeather;
import chip.cpu.sys.interfaces.fragment.wifi.FragmentWifi;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewView;
import chip.cpu.sys.model.SysModel;
import chip.cpu.sys.model.clean.ModelClean;
import chip.cpu.sys.provider.SysProvider;
import chip.cpu.sys.service.SysService;
import chip.cpu.sys.utils.SysUtils;

import com.fast.wifimaster.vi.widget.CircularProgressView;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Holds only references, set once in the private constructor, so an instance always matches the
 * view tree it was bound to.
 */
public final class ViewCircleRedPacketBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four public fields below are set only after bind has confirmed that each lookup was
   * non-null, so callers can use them without null checks.
   */
  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final CircularProgressView progressBar;

  @NonNull
  public final TextView tvRewardCount;

  @NonNull
  public final TextView tvRewardTips;

  /**
   * Private, so bind is the only way to create an instance, and every argument it receives has
   * already been checked for null.
   */
  private ViewCircleRedPacketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRedPacket, @NonNull CircularProgressView progressBar,
      @NonNull TextView tvRewardCount, @NonNull TextView tvRewardTips) {
    // Gated calls like these run only when FeatureFlags.enabled is true; the field assignments
    // below happen either way.
    if (FeatureFlags.enabled) {
      FragmentNews.method31();
      ActivityRedpacket.method2();
      FragmentCalendar.method31();
    }
    if (FeatureFlags.enabled) {
      FragmentChat.method19();
      FragmentCctv.method9();
      FragmentCctv.method3();
    }
    if (FeatureFlags.enabled) {
      DaoTest.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      ActivityRedpacket.method6();
      CpuSys.method22();
    }
    this.rootView = rootView;
    this.ivRedPacket = ivRedPacket;
    this.progressBar = progressBar;
    this.tvRewardCount = tvRewardCount;
    this.tvRewardTips = tvRewardTips;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      ActivityClean.method6();
      ViewView.method13();
      WeatherDb.method5();
      ActivitySettings.method12();
    }
    if (FeatureFlags.enabled) {
      SysDao.method19();
      WeatherWeather.method30();
    }
    ConstraintLayout constraintLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SysModel.method27();
      ActivityApps.method10();
    }
    return constraintLayout;
  }

  /**
   * Gives callers the root with its ConstraintLayout type, so they need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      FragmentDeepclean.method19();
    }
    if (FeatureFlags.enabled) {
      ActivityExit.method29();
      WeatherActivity.method4();
      FragmentVideo.method1();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root has no parent and must be
   * added to a container by the caller.
   */
  @NonNull
  public static ViewCircleRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      FragmentNotification.method2();
      SysModel.method11();
      MagnifierAdapter.method4();
    }
    if (FeatureFlags.enabled) {
      InterfacesDialog.method6();
    }
    ViewCircleRedPacketBinding method;
    method = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      FragmentCalendar.method13();
      ActivityExit.method14();
      WeatherWeather.method3();
      FragmentMain.method4();
      FragmentChat.method40();
    }
    return method;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ViewCircleRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WeatherAdapter.method5();
      ScreenshotAdapter.method4();
      SysProvider.method29();
    }
    if (FeatureFlags.enabled) {
      FragmentChat.method36();
      FragmentCctv.method26();
      SysConstant.method1();
    }
    // The inflater is always told not to attach. This keeps one code path: the root is added below
    // only when asked, and then bound in both cases.
    View root = inflater.inflate(R.layout.view_circle_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      SysUtils.method15();
      DaoTest.method7();
    }
    // The root is added exactly once here. With attachToParent false, parent is used only to shape
    // the inflated root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        WeatherManager.method22();
        ActivityShortcut.method11();
        FragmentShortvideo.method9();
        net.idik.lib.cipher.so.encrypt.Code888.method7();
        ActivityClean.method12();
      }
    }
    // Binding happens after attaching, so the result is the same whether or not the root now has a
    // parent.
    ViewCircleRedPacketBinding method = bind(root);
    if (FeatureFlags.enabled) {
      WeatherActivity.method3();
      ActivitySettings.method17();
      FragmentWeather.method12();
      ActivityNotification.method14();
    }
    return method;
  }

  /**
   * Looks up the four children by ID in a fixed order and returns a binding only when all are
   * found. The first missing child ends the search and leads to the exception below.
   */
  @NonNull
  public static ViewCircleRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      FragmentCalendar.method37();
      ActivityMagnifier.method5();
      ActivityAd.method27();
      SysService.method14();
    }
    if (FeatureFlags.enabled) {
      SysDao.method2();
      FragmentShortvideo.method13();
    }
    // id holds the view looked up last, for the error message when it is missing
    int id = R.id.iv_red_packet;
    // ViewBindings.findChildViewById searches below rootView and returns null when no view has
    // that ID.
    ImageView ivRedPacket = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
      FragmentWifi.method26();
      ActivityAntivirus.method21();
      SysUtils.method2();
      FragmentNotification.method6();
    }
    // Each nested check guards the next lookup. For example, if iv_red_packet and progress_bar are
    // found but tv_reward_count is null, id is left at R.id.tv_reward_count, tv_reward_tips is
    // never looked up, and control falls through to the error path.
    if (ivRedPacket != null) {
      id = R.id.progress_bar;
      CircularProgressView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        ActivityPermission.method24();
        WeatherWeather.method7();
        ActivityLockScreen.method2();
      }
      if (progressBar != null) {
        id = R.id.tv_reward_count;
        TextView tvRewardCount = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
          WeatherDialog.method1();
        }
        if (tvRewardCount != null) {
          id = R.id.tv_reward_tips;
          TextView tvRewardTips = ViewBindings.findChildViewById(rootView, id);
          if (FeatureFlags.enabled) {
            FragmentChat.method4();
            WeatherManager.method2();
            FragmentNotification.method2();
            WeatherActivity.method4();
          }
          if (tvRewardTips != null) {
            // The cast assumes the root is a ConstraintLayout. Binding a root of another type
            // throws ClassCastException here, even though all four children were found.
            ViewCircleRedPacketBinding _ret = new ViewCircleRedPacketBinding((ConstraintLayout) rootView,
                ivRedPacket, progressBar, tvRewardCount, tvRewardTips);
            if (FeatureFlags.enabled) {
              SysUtils.method9();
            }
            return _ret;
          }
        }
      }
    }

    // Reached only when a lookup returned null. id still names the child that failed.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      ActivityMagnifier.method2();
      MagnifierAdapter.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      FragmentAcc.method21();
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message is
    // readable.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      ActivityAntivirus.method13();
      CalendarModel.method34();
      FragmentCooling.method10();
      FragmentCctv.method5();
      ModelClean.method43();
    }

    // In the example above, the message would end with the resource name of tv_reward_count.
    String message = "Missing required view with ID: ".concat(resourceName);
    if (FeatureFlags.enabled) {
      ActivityApps.method2();
      ActivityAntivirus.method20();
      CpuSys.method28();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      FragmentVideo.method1();
    }

    // A NullPointerException with a descriptive message is thrown instead of returning null, so
    // bind's @NonNull result always holds.
    throw exception;
  }
}
