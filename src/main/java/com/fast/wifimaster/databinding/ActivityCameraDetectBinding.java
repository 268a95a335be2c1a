/*
 * Wraps the inflated activity_camera_detect layout so callers reach its root and five child views
 * as typed, non-null fields. The one-argument inflate forwards to the three-argument inflate with
 * no parent. That method inflates the layout, optionally adds it to the parent, and hands it to
 * bind. bind finds each child by id and is the only caller of the private constructor, so every
 * instance holds views that all exist. Each method also makes static calls guarded by
 * FeatureFlags.enabled whose results are never read, so the fields and return values are the same
 * whether the flag is on or off.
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

import chip.cpu.sys.constant.ConstantPadding;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.fast.wifimaster.vi.widget.DeepCleanBtn;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Instances do not change after construction: every field is final, set once in the constructor,
 * and all of them come from the single view tree under rootView.
 */
public final class ActivityCameraDetectBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout before storing it here, so a layout whose top
   * element is another type fails with ClassCastException in bind, not later.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.btn_deep_entry and checked first in bind, so when several ids are absent this is
   * the one reported.
   */
  @NonNull
  public final DeepCleanBtn btnDeepEntry;

  @NonNull
  public final FrameLayout flBottomAd;

  /**
   * fragmentDetect and fragmentResult are FrameLayouts found by R.id.fragment_detect and
   * R.id.fragment_result, checked third and fourth, between fl_bottom_ad and header_view.
   */
  @NonNull
  public final FrameLayout fragmentDetect;

  @NonNull
  public final FrameLayout fragmentResult;

  @NonNull
  public final CommHeaderView headerView;

  /**
   * Private so instances come only from bind, after it has rejected every null argument. The
   * guarded calls are static and get no reference to this object, and they run before any field is
   * assigned.
   */
  private ActivityCameraDetectBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepCleanBtn btnDeepEntry, @NonNull FrameLayout flBottomAd,
      @NonNull FrameLayout fragmentDetect, @NonNull FrameLayout fragmentResult,
      @NonNull CommHeaderView headerView) {
    if (FeatureFlags.enabled) {
      ConstantPadding.padCameraDetectInit();
      chip.cpu.sys.interfaces.activity.wifi.WifiActivityPadding.padCameraDetectInit();
      chip.cpu.sys.interfaces.activity.cctv.CctvActivityPadding.padCameraDetectInit();
      chip.cpu.sys.model.rubbish.RubbishModelPadding.padCameraDetectInit();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.DialogPadding.padCameraDetectInit();
      chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityPadding.padCameraDetectInit();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.dao.DaoPadding.padCameraDetectInit();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityPadding.padCameraDetectInit();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.RedPacketActivityPadding.padCameraDetectInit();
      chip.cpu.sys.model.main.MainModelPadding.padCameraDetectInit();
      chip.cpu.sys.interfaces.activity.lock_screen.LockScreenActivityPadding.padCameraDetectInit();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityPadding.padCameraDetectInit();
    }
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.flBottomAd = flBottomAd;
    this.fragmentDetect = fragmentDetect;
    this.fragmentResult = fragmentResult;
    this.headerView = headerView;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods hand back the
   * identical object, here widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.SplashActivityPadding.padCameraDetectRoot();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.MagnifierAdapterPadding.padCameraDetectRoot();
      net.idik.lib.cipher.so.encrypt.Code888.method12();
      chip.cpu.sys.model.main.MainModelPadding.padCameraDetectRoot();
      chip.cpu.sys.interfaces.activity.ActivityPadding.padCameraDetectRoot();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.CalendarModelPadding.padCameraDetectRoot();
      chip.cpu.sys.interfaces.fragment.acc.AccFragmentPadding.padCameraDetectRoot();
      chip.cpu.sys.utils.UtilsPadding.padCameraDetectRoot();
    }
    // getRootLayout runs its own guarded blocks, so with the flag on, one getRoot call runs the
    // blocks above, then those in getRootLayout, then the two below.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.AdActivityPadding.padCameraDetectRootReturn();
      chip.cpu.sys.interfaces.fragment.chat.ChatFragmentPadding.padCameraDetectRootReturn();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods; it never returns null because
   * rootView was set from the non-null view passed to bind.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityPadding.padCameraDetectRootLayout();
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentPadding.padCameraDetectRootLayout();
      chip.cpu.sys.SysPadding.padCameraDetectRootLayout();
      chip.cpu.sys.interfaces.activity.magnifier.MagnifierActivityPadding.padCameraDetectRootLayout();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.WeatherManagerPadding.padCameraDetectRootLayout();
      chip.cpu.sys.interfaces.fragment.video.VideoFragmentPadding.padCameraDetectRootLayout();
      chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentPadding.padCameraDetectRootLayoutTail();
      chip.cpu.sys.interfaces.activity.main.MainActivityPadding.padCameraDetectRootLayout();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is in no view hierarchy and gets no
   * layout params from a parent; a missing child surfaces as the NullPointerException thrown by
   * bind.
   */
  @NonNull
  public static ActivityCameraDetectBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.RubbishModelPadding.padCameraDetectInflate();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.UtilsPadding.padCameraDetectInflate();
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.dao.test.DaoTestPadding.padCameraDetectInflate();
      chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentPadding.padCameraDetectInflate();
    }
    ActivityCameraDetectBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityPadding.padCameraDetectInflated();
      chip.cpu.sys.interfaces.fragment.news.NewsFragmentPadding.padCameraDetectInflated();
    }
    return binding;
  }

  /**
   * parent must be non-null when attachToParent is true, otherwise parent.addView throws
   * NullPointerException after the layout is already inflated.
   */
  @NonNull
  public static ActivityCameraDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.SplashActivityPadding.padCameraDetectLayoutInflate();
      chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentPadding.padCameraDetectLayoutInflate();
      chip.cpu.sys.interfaces.fragment.acc.AccFragmentPadding.padCameraDetectLayoutInflate();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityPadding.padCameraDetectLayoutInflate();
      chip.cpu.sys.interfaces.activity.wifi.WifiActivityPadding.padCameraDetectLayoutInflate();
      chip.cpu.sys.interfaces.fragment.weather.adapter.WeatherAdapterPadding.padCameraDetectLayoutInflate();
    }
    // attachToRoot is always false because with true LayoutInflater returns the parent instead of
    // the inflated view, and bind would then search and cast the wrong view; a non-null parent
    // still lets layout params be generated for the root.
    View root = inflater.inflate(R.layout.activity_camera_detect, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityPadding.padCameraDetectLayoutInflated();
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityPadding.padCameraDetectLayoutCreated();
      chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentPadding.padCameraDetectLayoutInflated();
      chip.cpu.sys.interfaces.activity.cctv.CctvActivityPadding.padBottomAdLookup();
    }
    // Adding by hand keeps root pointing at the layout's own top view. Because this happens before
    // bind, a failing bind leaves the view already inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.redpacket.RedPacketActivityPadding.padCameraDetectAttach();
        chip.cpu.sys.interfaces.fragment.news.NewsFragmentPadding.padCameraDetectAttach();
      }
    }
    ActivityCameraDetectBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.CommonFragmentPadding.padCameraDetectLayoutBound();
      chip.cpu.sys.interfaces.activity.ActivityPadding.padCameraDetectLayoutBound();
      chip.cpu.sys.interfaces.view.ViewPadding.padCameraDetectLayoutBound();
      chip.cpu.sys.interfaces.activity.ActivityPadding.padCameraDetectRoot();
    }
    return binding;
  }

  /**
   * Accepts any view already inflated from this layout; child lookup and checking happen only
   * here, so both inflate overloads produce exactly what this method would for the same tree.
   */
  @NonNull
  public static ActivityCameraDetectBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitActivityPadding.padCameraDetectBind();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.AccFragmentPadding.padCameraDetectBind();
      ConstantPadding.padCameraDetectInit();
      chip.cpu.sys.dao.test.DaoTestPadding.padCameraDetectBind();
    }
    // Each required child is looked up in turn; the first one missing is reported below.
    int id;
    // A break out of this labeled block skips the return and falls into the failure path with id
    // still holding the view that was not found. Example: if btn_deep_entry resolves but
    // fl_bottom_ad does not, id equals R.id.fl_bottom_ad when the break runs, and the later
    // lookups are never tried.
    missingId: {
      id = R.id.btn_deep_entry;
      // findChildViewById searches the views below rootView, so the child need not be a direct
      // child; null means no view with that id exists there.
      DeepCleanBtn btnDeepEntry = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.dialog.DialogPadding.padDeepEntryLookup();
        chip.cpu.sys.interfaces.fragment.weather.manager.WeatherManagerPadding.padDeepEntryLookup();
        net.idik.lib.cipher.so.Code888.method1();
        chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityPadding.padCameraDetectInit();
      }
      if (btnDeepEntry == null) {
        break missingId;
      }

      id = R.id.fl_bottom_ad;
      FrameLayout flBottomAd = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.cctv.CctvActivityPadding.padBottomAdLookup();
        chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentPadding.padBottomAdLookup();
        chip.cpu.sys.interfaces.activity.splash.SplashActivityPadding.padBottomAdLookup();
        chip.cpu.sys.interfaces.dialog.DialogPadding.padDeepEntryLookup();
        chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentPadding.padBottomAdLookup();
      }
      if (flBottomAd == null) {
        break missingId;
      }

      id = R.id.fragment_detect;
      FrameLayout fragmentDetect = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method4();
        chip.cpu.sys.interfaces.fragment.common.CommonFragmentPadding.padDetectFragmentLookup();
      }
      if (fragmentDetect == null) {
        break missingId;
      }

      id = R.id.fragment_result;
      FrameLayout fragmentResult = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityPadding.padResultFragmentLookup();
        chip.cpu.sys.interfaces.activity.splash.SplashActivityPadding.padResultFragmentLookup();
      }
      if (fragmentResult == null) {
        break missingId;
      }

      id = R.id.header_view;
      CommHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.rubbish.RubbishModelPadding.padHeaderViewLookup();
        chip.cpu.sys.interfaces.activity.exit.ExitActivityPadding.padHeaderViewLookup();
      }
      if (headerView == null) {
        break missingId;
      }

      // Every argument is non-null here because each null case broke out above; only the root cast
      // can still fail.
      ActivityCameraDetectBinding binding = new ActivityCameraDetectBinding(
          (ConstraintLayout) rootView, btnDeepEntry, flBottomAd, fragmentDetect, fragmentResult,
          headerView);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelPadding.padCameraDetectBound();
        chip.cpu.sys.interfaces.activity.lock_screen.LockScreenActivityPadding.padCameraDetectInit();
        chip.cpu.sys.provider.ProviderPadding.padCameraDetectBound();
      }
      return binding;
    }
    // Reached only through a break, with id naming the first missing view in lookup order.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentPadding.padCameraDetectResources();
      chip.cpu.sys.interfaces.fragment.acc.AccFragmentPadding.padCameraDetectResources();
    }
    // getResourceName returns the full name, such as one ending in id/fl_bottom_ad, so the message
    // names the layout's view instead of a raw integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.AppsActivityPadding.padCameraDetectResourceName();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.CalendarUtilPadding.padCameraDetectResourceName();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityPadding.padCameraDetectResourceName();
      chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentPadding.padCameraDetectResourceName();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbPadding.padCameraDetectMessage();
      chip.cpu.sys.interfaces.activity.exit.ExitActivityPadding.padCameraDetectMessage();
    }
    // The exception is built before the last guarded calls and thrown after them, so those calls
    // cannot change which id is reported.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.DialogPadding.padCameraDetectFailure();
      chip.cpu.sys.SysPadding.padCameraDetectFailure();
      chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentPadding.padCameraDetectFailure();
    }
    throw exception;
  }
}
