/*
 * Binds the views of the antivirus screen layout to typed fields, so callers reach them without
 * repeated id lookups. Callers get an instance through inflate, which inflates
 * R.layout.activity_antivirus, may attach it to a parent, and then hands the root to bind. bind
 * looks up each required child by id and either builds the binding or throws an exception naming
 * the first missing id. The fields are final, so a binding stays tied to the one view tree it was
 * built from. Every method also runs groups of static helper calls when FeatureFlags.enabled is
 * true, but their results are never read, and no lookup or return value depends on them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.ModelHelper;

import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import DebugFlags.FeatureFlags;

/**
 * Holds one reference per required view. The constructor is private, so inflate and bind are the
 * only ways to get an instance, and bind reaches the constructor only after all fourteen child
 * lookups have returned non-null views.
 */
public final class ActivityAntivirusBinding implements ViewBinding {
  /**
   * Exposed through both getRoot and getRootLayout. It is typed as ConstraintLayout because bind
   * casts the root it receives to that type before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clScanRisk;

  @NonNull
  public final FrameLayout flRiskResult;

  @NonNull
  public final FrameLayout flSafeResult;

  @NonNull
  public final CommHeaderView headerView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final SafeLottieAnimationView lottieAnimationFinish;

  @NonNull
  public final ProgressBar progressScan;

  @NonNull
  public final TextView tvAdTips;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRiskCount;

  @NonNull
  public final TextView tvRiskCountDesc;

  @NonNull
  public final View vBg;

  /**
   * Only stores its arguments and does no null checks of its own; the non-null guarantee comes
   * from bind, which breaks out before this call if any lookup fails.
   */
  private ActivityAntivirusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clScanRisk, @NonNull FrameLayout flRiskResult,
      @NonNull FrameLayout flSafeResult, @NonNull CommHeaderView headerView,
      @NonNull ImageView ivIcon, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull SafeLottieAnimationView lottieAnimationFinish, @NonNull ProgressBar progressScan,
      @NonNull TextView tvAdTips, @NonNull TextView tvName, @NonNull TextView tvProgress,
      @NonNull TextView tvRiskCount, @NonNull TextView tvRiskCountDesc, @NonNull View vBg) {
    // The code in these flag-guarded groups runs only when FeatureFlags.enabled is set and passes
    // nothing to the helpers. Removing them would leave the stored references unchanged.
    if (FeatureFlags.enabled) {
      ModelHelper.run6();
      chip.cpu.sys.interfaces.dialog.DialogHelper.run26();
      chip.cpu.sys.utils.UtilsHelper.run3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.ProviderHelper.run9();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.AdapterHelper.run1();
      chip.cpu.sys.interfaces.fragment.acc.AccHelper.run8();
      chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.run1();
      chip.cpu.sys.interfaces.activity.ActivityHelper.run7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.NotificationHelper.run6();
      chip.cpu.sys.interfaces.fragment.weather.db.DbHelper.run2();
      chip.cpu.sys.interfaces.fragment.weather.adapter.AdapterHelper.run4();
    }
    // Each final field is assigned exactly once, here, after the flag-guarded groups. Nothing
    // reassigns a field later, so a binding never points at views from another inflation.
    this.rootView = rootView;
    this.clScanRisk = clScanRisk;
    this.flRiskResult = flRiskResult;
    this.flSafeResult = flSafeResult;
    this.headerView = headerView;
    this.ivIcon = ivIcon;
    this.lottieAnimation = lottieAnimation;
    this.lottieAnimationFinish = lottieAnimationFinish;
    this.progressScan = progressScan;
    this.tvAdTips = tvAdTips;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvRiskCount = tvRiskCount;
    this.tvRiskCountDesc = tvRiskCountDesc;
    this.vBg = vBg;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout and widening the result to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.DialogHelper.run17();
      chip.cpu.sys.interfaces.fragment.chat.ChatHelper.run3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.AdapterHelper.run5();
      chip.cpu.sys.interfaces.activity.permission.PermissionHelper.run27();
      chip.cpu.sys.interfaces.activity.redpacket.RedpacketHelper.run10();
    }
    // Because of this delegation, getRoot and getRootLayout always return the same object.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.MainHelper.run2();
      chip.cpu.sys.interfaces.activity.exit.ExitHelper.run14();
      chip.cpu.sys.interfaces.dialog.DialogHelper.run6();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, so callers that need that API
   * do not have to cast the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.ManagerHelper.run21();
      chip.cpu.sys.interfaces.fragment.common.CommonHelper.run7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.AdapterHelper.run10();
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.run15();
      chip.cpu.sys.SysHelper.run10();
    }
    return rootView;
  }

  /**
   * Convenience form with no parent: the root comes back detached and has no layout params taken
   * from a parent, so the caller must attach it, for example as an activity's content view.
   */
  @NonNull
  public static ActivityAntivirusBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewHelper.run9();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.WeatherHelper.run31();
      chip.cpu.sys.interfaces.fragment.weather.dialog.DialogHelper.run33();
    }
    // With attachToParent false, the parent.addView branch of the three-argument form never runs,
    // so the null parent is never dereferenced.
    ActivityAntivirusBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.ConstantHelper.run1();
      chip.cpu.sys.screenshot.adapter.AdapterHelper.run4();
    }
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView would otherwise
   * throw a NullPointerException. A null parent with false is allowed.
   */
  @NonNull
  public static ActivityAntivirusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.ModelHelper.run36();
      chip.cpu.sys.interfaces.activity.lock_screen.LockScreenHelper.run2();
      chip.cpu.sys.interfaces.fragment.deepclean.DeepcleanHelper.run18();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method29();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.AdapterHelper.run6();
    }
    // LayoutInflater is always told not to attach, whatever attachToParent says. Passing the
    // parent still lets LayoutInflater build the root's layout params from it, and attachment is
    // then done by hand below.
    View root = inflater.inflate(R.layout.activity_antivirus, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.run21();
      chip.cpu.sys.interfaces.fragment.common.CommonHelper.run5();
    }
    // Attachment happens before bind. If bind later throws because a view is missing, the root has
    // already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.activity.ActivityHelper.run4();
        chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherHelper.run14();
        chip.cpu.sys.interfaces.fragment.common.CommonHelper.run11();
      }
    }
    // Lookups and validation are left to bind, so inflate and direct callers of bind share one
    // path and one failure message.
    ActivityAntivirusBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.WifiHelper.run20();
      chip.cpu.sys.interfaces.activity.ad.AdHelper.run8();
      chip.cpu.sys.screenshot.adapter.AdapterHelper.run2();
      chip.cpu.sys.interfaces.fragment.shortvideo.ShortvideoHelper.run12();
      chip.cpu.sys.interfaces.activity.apps.AppsHelper.run5();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be the root of this layout and must be a ConstraintLayout. A root
   * of another type gets through all the lookups and then fails with a ClassCastException at
   * construction. ViewBindings.findChildViewById searches the descendants of rootView for each id.
   */
  @NonNull
  public static ActivityAntivirusBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.WifiHelper.run24();
      chip.cpu.sys.interfaces.fragment.notification.NotificationHelper.run1();
      chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.run1();
      chip.cpu.sys.interfaces.activity.clean.CleanHelper.run7();
      chip.cpu.sys.screenshot.adapter.AdapterHelper.run4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.AdapterHelper.run4();
    }
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The id is set before each search, so a break leaves id naming the view that failed. For
    // example, if tv_name is absent, the first nine lookups succeed, id becomes R.id.tv_name, and
    // the exception reads "Missing required view with ID: " followed by that id's resource name.
    // Lookups run in a fixed order and stop at the first miss, so when several views are missing
    // only the earliest one in this order is reported.
    missingId: {
      id = R.id.cl_scan_risk;
      ConstraintLayout clScanRisk = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.WeatherHelper.run22();
        chip.cpu.sys.dao.DaoHelper.run19();
        chip.cpu.sys.interfaces.fragment.notification.NotificationHelper.run2();
      }
      // Breaking here skips every later lookup, so none of the views after this one are searched
      // for on failure.
      if (clScanRisk == null) {
        break missingId;
      }

      id = R.id.fl_risk_result;
      FrameLayout flRiskResult = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method33();
        chip.cpu.sys.interfaces.activity.exit.ExitHelper.run25();
        chip.cpu.sys.interfaces.dialog.DialogHelper.run35();
      }
      if (flRiskResult == null) {
        break missingId;
      }

      id = R.id.fl_safe_result;
      FrameLayout flSafeResult = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.clean.CleanHelper.run5();
        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.run25();
      }
      if (flSafeResult == null) {
        break missingId;
      }

      id = R.id.header_view;
      CommHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.wifi.WifiHelper.run2();
        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.run27();
      }
      if (headerView == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.ProviderHelper.run15();
        chip.cpu.sys.dao.test.TestHelper.run5();
        chip.cpu.sys.interfaces.dialog.DialogHelper.run1();
        chip.cpu.sys.interfaces.view.ViewHelper.run9();
        chip.cpu.sys.interfaces.activity.apps.AppsHelper.run6();
      }
      if (ivIcon == null) {
        break missingId;
      }

      // Both animation views use the same SafeLottieAnimationView type and are kept apart only by
      // their ids, so swapping the two ids would still bind without error.
      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method1();
        chip.cpu.sys.dao.test.TestHelper.run6();
        chip.cpu.sys.interfaces.activity.ad.AdHelper.run22();
        chip.cpu.sys.interfaces.fragment.video.VideoHelper.run5();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.lottie_animation_finish;
      SafeLottieAnimationView lottieAnimationFinish = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method39();
        chip.cpu.sys.interfaces.fragment.wifi.WifiHelper.run27();
      }
      if (lottieAnimationFinish == null) {
        break missingId;
      }

      id = R.id.progress_scan;
      ProgressBar progressScan = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.deepclean.DeepcleanHelper.run16();
      }
      if (progressScan == null) {
        break missingId;
      }

      id = R.id.tv_ad_tips;
      TextView tvAdTips = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.notification.NotificationHelper.run2();
        chip.cpu.sys.interfaces.activity.settings.SettingsHelper.run1();
      }
      if (tvAdTips == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.activity.ActivityHelper.run6();
        chip.cpu.sys.interfaces.fragment.weather.dialog.DialogHelper.run29();
        chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.run2();
        chip.cpu.sys.model.rubbish.RubbishHelper.run33();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.main.MainHelper.run3();
        chip.cpu.sys.service.ServiceHelper.run17();
        chip.cpu.sys.model.rubbish.RubbishHelper.run35();
        ModelHelper.run8();
      }
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_risk_count;
      TextView tvRiskCount = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.calendar.model.ModelHelper.run31();
        chip.cpu.sys.interfaces.activity.splash.SplashHelper.run20();
        chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.run3();
      }
      if (tvRiskCount == null) {
        break missingId;
      }

      id = R.id.tv_risk_count_desc;
      TextView tvRiskCountDesc = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.rubbish.RubbishHelper.run3();
        chip.cpu.sys.provider.ProviderHelper.run20();
        chip.cpu.sys.interfaces.dialog.DialogHelper.run8();
        chip.cpu.sys.interfaces.activity.settings.SettingsHelper.run5();
        chip.cpu.sys.interfaces.activity.splash.SplashHelper.run23();
      }
      if (tvRiskCountDesc == null) {
        break missingId;
      }

      // vBg is found as a plain View, so any widget type in the layout satisfies this lookup.
      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.news.NewsHelper.run39();
        chip.cpu.sys.utils.UtilsHelper.run10();
        chip.cpu.sys.interfaces.dialog.DialogHelper.run44();
      }
      if (vBg == null) {
        break missingId;
      }

      // This is reached only when all fourteen lookups are non-null. The cast of rootView is the
      // last check, and it can still fail even though every child was found.
      ActivityAntivirusBinding binding = new ActivityAntivirusBinding((ConstraintLayout) rootView,
          clScanRisk, flRiskResult, flSafeResult, headerView, ivIcon, lottieAnimation,
          lottieAnimationFinish, progressScan, tvAdTips, tvName, tvProgress, tvRiskCount,
          tvRiskCountDesc, vBg);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.main.MainHelper.run3();
        chip.cpu.sys.interfaces.fragment.cctv.CctvHelper.run26();
        chip.cpu.sys.interfaces.activity.apps.AppsHelper.run5();
        chip.cpu.sys.interfaces.fragment.weather.activity.ActivityHelper.run5();
        chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.run3();
      }
      return binding;
    }
    // Reached only by a break out of the labeled block, with id holding the first missing view's
    // id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.UtilsHelper.run3();
      chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.run6();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.run2();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of showing a raw integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.WifiHelper.run17();
      chip.cpu.sys.interfaces.activity.apps.AppsHelper.run12();
      chip.cpu.sys.interfaces.activity.settings.SettingsHelper.run16();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.AppsHelper.run2();
      chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.run23();
      chip.cpu.sys.interfaces.view.ViewHelper.run12();
      chip.cpu.sys.interfaces.activity.redpacket.RedpacketHelper.run4();
      chip.cpu.sys.constant.ConstantHelper.run1();
    }
    // bind never returns null or a partly filled binding: it either returns a complete one or
    // throws this exception, which inflate passes on to its caller.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.run30();
    }
    throw exception;
  }
}
