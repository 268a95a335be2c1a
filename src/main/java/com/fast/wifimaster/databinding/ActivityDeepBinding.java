/*
 * Gives typed access to the views of the activity_deep layout, so callers need no repeated id
 * lookups. inflate(LayoutInflater) passes a null parent to the three-argument inflate. That
 * overload inflates R.layout.activity_deep, attaches it to the parent if asked, and hands the root
 * to bind. bind finds the two FrameLayouts and the CommHeaderView by id, then calls the private
 * constructor, which only stores them. If a child is missing, bind throws a NullPointerException
 * that names its id. Blocks guarded by FeatureFlags.enabled are mixed in throughout; they make
 * zero-argument static calls whose results the binding never uses.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public final class ActivityDeepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final CommHeaderView toolBar;

  private ActivityDeepBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flFragment,
      @NonNull FrameLayout flFragmentDetail, @NonNull CommHeaderView toolBar) {
    // With the flag off, the constructor only assigns the four references. It never checks them
    // for null and relies on bind having done so.
    if (FeatureFlags.enabled) {
      Code888.method2();
      net.idik.lib.cipher.so.Code888.method2();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.FragmentNotificationHelper.run2();
      chip.cpu.sys.utils.UtilsHelper.run12();
      chip.cpu.sys.model.clean.ModelCleanHelper.run35();
      chip.cpu.sys.interfaces.fragment.cctv.FragmentCctvHelper.run11();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.FragmentCommonHelper.run10();
      Code888.method1();
      chip.cpu.sys.model.main.ModelMainHelper.run23();
      chip.cpu.sys.interfaces.fragment.weather.manager.WeatherManagerHelper.run35();
    }
    this.rootView = rootView;
    this.flFragment = flFragment;
    this.flFragmentDetail = flFragmentDetail;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout given to the constructor on every call, whatever the
    // flag-guarded calls do.
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.FragmentCctvHelper.run13();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method16();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.LibraryViewHelper.run2();
      chip.cpu.sys.interfaces.activity.wifi.ActivityWifiHelper.run4();
      chip.cpu.sys.screenshot.adapter.ScreenshotAdapterHelper.run4();
      chip.cpu.sys.dao.DaoHelper.run9();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.ModelRubbishHelper.run19();
      chip.cpu.sys.interfaces.fragment.calendar.model.CalendarModelHelper.run34();
      chip.cpu.sys.interfaces.activity.cctv.ActivityCctvHelper.run2();
      chip.cpu.sys.interfaces.fragment.weather.FragmentWeatherHelper.run7();
      chip.cpu.sys.interfaces.activity.ad.ActivityAdHelper.run7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.run21();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.LibraryViewHelper.run3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.ActivitySimilarPicHelper.run26();
      chip.cpu.sys.interfaces.activity.ActivityHelper.run7();
    }
    return rootView;
  }

  @NonNull
  public static ActivityDeepBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.FragmentNotificationHelper.run2();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.LibraryUtilHelper.run38();
      chip.cpu.sys.model.SysModelHelper.run24();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.run34();
      chip.cpu.sys.interfaces.fragment.cooling.FragmentCoolingHelper.run12();
    }
    // A null parent with attachToParent false is the only pairing that suits this overload, since
    // the other overload calls parent.addView when attaching.
    ActivityDeepBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.MagnifierAdapterHelper.run6();
    }
    return binding;
  }

  @NonNull
  public static ActivityDeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.WeatherManagerHelper.run6();
      chip.cpu.sys.SysHelper.run28();
      chip.cpu.sys.interfaces.fragment.news.FragmentNewsHelper.run21();
      chip.cpu.sys.provider.ProviderHelper.run3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DaoHelper.run9();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. Attaching is done by hand below, which keeps root the right view to pass to bind in
    // both cases.
    View root = inflater.inflate(R.layout.activity_deep, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.DialogHelper.run28();
      chip.cpu.sys.interfaces.fragment.weather.FragmentWeatherHelper.run1();
      chip.cpu.sys.interfaces.fragment.main.FragmentMainHelper.run2();
      Code888.method1();
    }
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The view is added before bind runs, so a failure in bind leaves it already attached to the
    // parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.clean.ModelCleanHelper.run15();
        chip.cpu.sys.interfaces.activity.shortcut.ActivityShortcutHelper.run20();
      }
    }
    ActivityDeepBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.run3();
      chip.cpu.sys.interfaces.dialog.DialogHelper.run40();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.ModelWeatherHelper.run39();
      chip.cpu.sys.interfaces.activity.ActivityHelper.run2();
      chip.cpu.sys.interfaces.fragment.main.FragmentMainHelper.run4();
    }
    return binding;
  }

  @NonNull
  public static ActivityDeepBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ActivityExitHelper.run10();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.LibraryViewHelper.run7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.DaoTestHelper.run1();
      chip.cpu.sys.interfaces.activity.magnifier.ActivityMagnifierHelper.run2();
      Code888.method1();
    }
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A normal run returns from inside this labeled block, so any code after it runs only when id
    // holds the first id that was not found. For example, if fl_fragment exists but
    // fl_fragment_detail does not, id stays at R.id.fl_fragment_detail and tool_bar is never
    // searched.
    missingId: {
      id = R.id.fl_fragment;
      FrameLayout flFragment = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.model.weather.ModelWeatherHelper.run19();
      }
      if (flFragment == null) {
        break missingId;
      }

      id = R.id.fl_fragment_detail;
      FrameLayout flFragmentDetail = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.notification.FragmentNotificationHelper.run2();
      }
      if (flFragmentDetail == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.permission.ActivityPermissionHelper.run5();
        chip.cpu.sys.interfaces.fragment.wifi.FragmentWifiHelper.run25();
        chip.cpu.sys.model.rubbish.ModelRubbishHelper.run23();
      }
      if (toolBar == null) {
        break missingId;
      }

      // The cast of rootView comes only after all three children are found. A wrong root class
      // therefore shows up as a ClassCastException, not as the missing-view message.
      ActivityDeepBinding binding = new ActivityDeepBinding((ConstraintLayout) rootView,
          flFragment, flFragmentDetail, toolBar);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.video.FragmentVideoHelper.run2();
        chip.cpu.sys.interfaces.activity.wifi.ActivityWifiHelper.run16();
        chip.cpu.sys.interfaces.fragment.common.FragmentCommonHelper.run2();
        chip.cpu.sys.provider.ProviderHelper.run30();
      }
      return binding;
    }

    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.ActivityNotificationHelper.run7();
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. It
    // throws Resources.NotFoundException if rootView's resources do not hold that id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.FragmentNotificationHelper.run2();
      chip.cpu.sys.interfaces.activity.similar_pic.ActivitySimilarPicHelper.run14();
      chip.cpu.sys.provider.ProviderHelper.run21();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.UtilsHelper.run15();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.LibraryUtilHelper.run9();
    }
    // A missing view is reported as a NullPointerException. It is built before the flag-guarded
    // calls and thrown after them, so those calls run even on the failure path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.LibraryViewHelper.run1();
      chip.cpu.sys.dao.test.DaoTestHelper.run9();
      chip.cpu.sys.interfaces.fragment.common.FragmentCommonHelper.run1();
      chip.cpu.sys.interfaces.fragment.common.FragmentCommonHelper.run5();
    }
    throw exception;
  }
}
