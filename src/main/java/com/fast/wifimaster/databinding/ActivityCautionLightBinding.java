/*
 * Wraps the inflated activity_caution_light layout, exposing its root and five child views: two
 * images, two plain views, and a LinearLayout. Callers either call inflate, which inflates
 * detached, optionally adds the result to a parent, and then calls bind, or call bind directly on
 * a view tree they already hold. bind looks the children up in a fixed order and constructs the
 * object only when all five are found; otherwise it throws NullPointerException naming the first
 * missing id. Static calls guarded by FeatureFlags.enabled appear in every method, but their
 * results are never used, so they change neither the fields nor what is returned.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.activity.ad.AdActivityPadding;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * All fields are final and point into the one view tree under rootView, so a binding stays tied to
 * the layout it was created from.
 */
public final class ActivityCautionLightBinding implements ViewBinding {
  /**
   * Holds the argument of bind cast to ConstraintLayout; if the layout's top element is of another
   * type the cast in bind fails first.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.caution_bottom, first in bind's order. The generic lookup result is assigned
   * to ImageView, so a view of another type under that id fails with ClassCastException.
   */
  @NonNull
  public final ImageView cautionBottom;

  /**
   * Typed as plain View, so any widget with R.id.caution_bottom_mask satisfies the lookup; the
   * same holds for cautionTopMask.
   */
  @NonNull
  public final View cautionBottomMask;

  /**
   * Found by R.id.caution_close, third in order; it must be a LinearLayout or the assignment in
   * bind fails.
   */
  @NonNull
  public final LinearLayout cautionClose;

  @NonNull
  public final ImageView cautionTop;

  @NonNull
  public final View cautionTopMask;

  /**
   * Only bind calls this, after all five children proved non-null; the guarded static calls get no
   * reference to this object and run before the fields are set.
   */
  private ActivityCautionLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cautionBottom, @NonNull View cautionBottomMask,
      @NonNull LinearLayout cautionClose, @NonNull ImageView cautionTop,
      @NonNull View cautionTopMask) {
    if (FeatureFlags.enabled) {
      AdActivityPadding.padCameraDetectRootReturn();
      chip.cpu.sys.interfaces.activity.wifi.WifiActivityPadding.padCautionLightInit();
      chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentPadding.padCautionLightInit();
      chip.cpu.sys.interfaces.activity.apps.AppsActivityPadding.padCautionLightInit();
      chip.cpu.sys.interfaces.fragment.main.MainFragmentPadding.padCautionLightInit();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.MainModelPadding.padCautionLightInit();
      chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentPadding.padCautionLightSetup();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.MagnifierAdapterPadding.padCautionLightInit();
      chip.cpu.sys.interfaces.fragment.news.NewsFragmentPadding.padCautionLightInit();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentPadding.padCautionLightInit();
      chip.cpu.sys.interfaces.activity.ActivityPadding.padCameraDetectLayoutBound();
    }
    this.rootView = rootView;
    this.cautionBottom = cautionBottom;
    this.cautionBottomMask = cautionBottomMask;
    this.cautionClose = cautionClose;
    this.cautionTop = cautionTop;
    this.cautionTopMask = cautionTopMask;
  }

  /**
   * Delegates to getRootLayout, so both accessors return the same object and getRoot only widens
   * its type to View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.WeatherManagerPadding.padCautionLightRoot();
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityPadding.padCautionLightRoot();
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityPadding.padCameraDetectLayoutInflated();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.UtilsPadding.padCautionLightRoot();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewPadding.padCautionLightRoot();
      chip.cpu.sys.interfaces.activity.notification.NotificationActivityPadding.padCautionLightRoot();
      chip.cpu.sys.model.clean.CleanModelPadding.padCautionLightRoot();
    }
    // With the flag on, the guarded blocks of getRootLayout also run here, between the two blocks
    // before this line and the one after it.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.RubbishModelPadding.padCautionLightRootReturn();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityPadding.padCameraDetectInit();
      chip.cpu.sys.interfaces.activity.permission.PermissionActivityPadding.padCautionLightRootReturn();
    }
    return root;
  }

  /**
   * Never null, because rootView comes from the non-null view given to bind; no child field is
   * read.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.CalendarModelPadding.padCautionLightRootLayout();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentPadding.padCautionLightRootLayout();
      chip.cpu.sys.interfaces.view.ViewPadding.padCautionLightRootLayout();
    }
    return rootView;
  }

  /**
   * Forwards with a null parent and false, so the result is detached and has no parent layout
   * params until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.DialogPadding.padCautionLightInflate();
      chip.cpu.sys.interfaces.activity.permission.PermissionActivityPadding.padCautionLightInflate();
      chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentPadding.padCautionLightInflate();
      chip.cpu.sys.provider.ProviderPadding.padCautionLightInflate();
      chip.cpu.sys.interfaces.fragment.news.NewsFragmentPadding.padCautionLightInflate();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.LockScreenActivityPadding.padCautionLightMessage();
    }
    ActivityCautionLightBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.MainFragmentPadding.padCautionLightInflated();
      chip.cpu.sys.interfaces.activity.notification.NotificationActivityPadding.padCautionLightInflated();
    }
    return binding;
  }

  /**
   * attachToParent true with a null parent reaches parent.addView and throws NullPointerException
   * after inflation has already happened.
   */
  @NonNull
  public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentPadding.padCautionLightLayoutInflate();
      chip.cpu.sys.interfaces.activity.magnifier.MagnifierActivityPadding.padCameraDetectRootLayout();
      chip.cpu.sys.utils.UtilsPadding.padCautionLightLayoutInflate();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.CalendarUtilPadding.padCautionLightLayoutInflate();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.MagnifierAdapterPadding.padCautionLightLayoutInflate();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // attachToRoot stays false because with true the inflater returns the parent, and bind would
    // then look for children and cast on the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_caution_light, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.AccFragmentPadding.padCameraDetectRoot();
      chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentPadding.padCautionLightLayoutInflated();
      chip.cpu.sys.model.main.MainModelPadding.padCautionLightLayoutInflated();
    }
    // The root is added before bind runs, so if a child is missing the exception escapes with the
    // view already attached to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.clean.CleanActivityPadding.padCautionLightAttach();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.CalendarUtilPadding.padCautionLightAttach();
      }
    }
    ActivityCautionLightBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityPadding.padCautionLightLayoutBound();
      chip.cpu.sys.model.rubbish.RubbishModelPadding.padCautionLightLayoutBound();
    }
    return binding;
  }

  /**
   * The only path that validates children; both inflate overloads end here, so their results match
   * a direct bind on the same tree.
   */
  @NonNull
  public static ActivityCautionLightBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.AccFragmentPadding.padCautionLightBind();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.ServicePadding.padCautionLightBind();
      chip.cpu.sys.interfaces.activity.main.MainActivityPadding.padCautionLightBind();
      chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentPadding.padCautionLightBind();
      chip.cpu.sys.interfaces.fragment.weather.adapter.WeatherAdapterPadding.padCautionLightBind();
      chip.cpu.sys.interfaces.fragment.chat.ChatFragmentPadding.padCautionLightBind();
    }
    // Each required child is looked up in turn; the first one missing is reported below.
    int id;
    // Any break leaves this block with id set to the view just looked up. Example: if the first
    // four ids resolve and caution_top_mask does not, id equals R.id.caution_top_mask and the
    // return below is skipped.
    missingId: {
      id = R.id.caution_bottom;
      // findChildViewById searches below rootView rather than only its direct children; null means
      // no view with that id exists in that subtree.
      ImageView cautionBottom = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogPadding.padBottomLookup();
        chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityPadding.padBottomLookup();
        chip.cpu.sys.interfaces.activity.magnifier.MagnifierActivityPadding.padBottomLookup();
        chip.cpu.sys.interfaces.fragment.weather.manager.WeatherManagerPadding.padBottomLookup();
        chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentPadding.padBottomLookup();
      }
      if (cautionBottom == null) {
        break missingId;
      }

      id = R.id.caution_bottom_mask;
      View cautionBottomMask = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.common.CommonFragmentPadding.padBottomMaskLookup();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.CalendarUtilPadding.padBottomMaskLookup();
        chip.cpu.sys.screenshot.adapter.AdapterPadding.padBottomMaskLookup();
        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityPadding.padBottomMaskLookup();
        chip.cpu.sys.interfaces.fragment.calendar.model.CalendarModelPadding.padBottomMaskLookup();
      }
      if (cautionBottomMask == null) {
        break missingId;
      }

      id = R.id.caution_close;
      LinearLayout cautionClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.SysPadding.padCloseLookup();
        chip.cpu.sys.interfaces.view.ViewPadding.padCloseLookup();
        chip.cpu.sys.interfaces.fragment.calendar.model.CalendarModelPadding.padCloseLookup();
      }
      if (cautionClose == null) {
        break missingId;
      }

      id = R.id.caution_top;
      ImageView cautionTop = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentPadding.padTopLookup();
      }
      if (cautionTop == null) {
        break missingId;
      }

      id = R.id.caution_top_mask;
      View cautionTopMask = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbPadding.padTopMaskLookup();
        chip.cpu.sys.dao.DaoPadding.padCameraDetectInit();
        chip.cpu.sys.interfaces.activity.apps.AppsActivityPadding.padTopMaskLookup();
        chip.cpu.sys.interfaces.fragment.weather.manager.WeatherManagerPadding.padTopMaskLookup();
      }
      if (cautionTopMask == null) {
        break missingId;
      }

      // All five references are non-null here because every null case broke out earlier; the
      // ConstraintLayout cast is the remaining way to fail.
      ActivityCautionLightBinding binding = new ActivityCautionLightBinding(
          (ConstraintLayout) rootView, cautionBottom, cautionBottomMask, cautionClose, cautionTop,
          cautionTopMask);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.constant.ConstantPadding.padCameraDetectInit();
        chip.cpu.sys.interfaces.dialog.DialogPadding.padCautionLightBound();
      }
      return binding;
    }
    // Reached only through a break, so id names the first missing child in lookup order.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.DialogPadding.padCautionLightBound();
      chip.cpu.sys.dao.test.DaoTestPadding.padCautionLightResources();
      chip.cpu.sys.dao.test.DaoTestPadding.padCautionLightResourceLookup();
      chip.cpu.sys.provider.ProviderPadding.padCautionLightResources();
      chip.cpu.sys.interfaces.activity.wifi.WifiActivityPadding.padCautionLightResources();
    }
    // The full resource name, such as one ending in id/caution_top_mask, makes the message
    // readable without mapping an integer id back to the layout.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentPadding.padCautionLightResourceName();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.LockScreenActivityPadding.padCautionLightMessage();
    }
    // Built before the final guarded calls and thrown after them, so the id in the message is
    // fixed before those calls run.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.MainModelPadding.padCautionLightFailure();
      chip.cpu.sys.interfaces.dialog.DialogPadding.padCautionLightFailure();
    }
    throw exception;
  }
}
