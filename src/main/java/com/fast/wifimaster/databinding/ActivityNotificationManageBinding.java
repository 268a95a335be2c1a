/*
 * Wraps the inflated activity_notification_manage layout and holds typed references to its root
 * ConstraintLayout and five required children: a DeepCleanBtn, three FrameLayouts and a
 * CommHeaderView. Callers get an instance either from inflate, which inflates the layout and
 * passes the tree to bind, or from bind directly with a view they already inflated. bind looks up
 * each child by id in a fixed order and calls the private constructor only once all five are
 * found; otherwise it throws a NullPointerException naming the first missing id. Blocks guarded by
 * FeatureFlags.enabled call static no-argument methods whose results are never used, and nothing
 * the binding builds is passed to them.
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

import chip.cpu.sys.interfaces.fragment.calendar.model.Code888;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.DeepCleanBtn;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public final class ActivityNotificationManageBinding implements ViewBinding {
  /**
   * Root of the inflated tree; both getRoot and getRootLayout return this same reference, so its
   * type must match the layout's real root or the cast in bind fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public child reference is final and set once in the constructor; bind never passes null,
   * so callers can use them without null checks.
   */
  @NonNull
  public final DeepCleanBtn btnDeepEntry;

  @NonNull
  public final FrameLayout flClean;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final FrameLayout flShow;

  @NonNull
  public final CommHeaderView headerView;

  /**
   * Private, so bind is the only way in, and bind calls it only after every lookup returned a
   * non-null view.
   */
  private ActivityNotificationManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepCleanBtn btnDeepEntry, @NonNull FrameLayout flClean,
      @NonNull FrameLayout flResult, @NonNull FrameLayout flShow,
      @NonNull CommHeaderView headerView) {
      // These guarded calls run before any field is assigned and are given none of the
      // constructor's arguments.
      if (FeatureFlags.enabled) {
          Code888.method15();
          chip.cpu.sys.Code888.method20();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
          chip.cpu.sys.utils.Code888.method15();
      }

      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.Code888.method13();
      }

      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();
          chip.cpu.sys.model.main.Code888.method24();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
          net.idik.lib.cipher.so.encrypt.Code888.method27();
      }

    // The views are stored by reference, so changes made through these fields act directly on the
    // live layout.
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.flClean = flClean;
    this.flResult = flResult;
    this.flShow = flShow;
    this.headerView = headerView;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout; the guarded calls around it do
   * not change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.splash.Code888.method11();
          chip.cpu.sys.model.clean.Code888.method4();
          chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
      }

      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method26();
          chip.cpu.sys.interfaces.activity.settings.Code888.method7();
      }

      // Holds the root in a local so the guarded calls after it cannot alter what is returned.
      ConstraintLayout rootLayout = getRootLayout();
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
          chip.cpu.sys.interfaces.fragment.news.Code888.method33();
          chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
          chip.cpu.sys.dao.Code888.method7();
          chip.cpu.sys.service.Code888.method4();
      }

    return rootLayout;
  }

  /**
   * Same object as getRoot, but typed as ConstraintLayout so callers can use constraint-specific
   * methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method23();
          chip.cpu.sys.interfaces.fragment.video.Code888.method4();
          chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method14();
      }

      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
          chip.cpu.sys.Code888.method6();
          chip.cpu.sys.interfaces.activity.settings.Code888.method16();
      }

    return rootView;
  }

  /**
   * Convenience form for callers with no parent: it passes a null parent and false, so the result
   * is never attached and the root gets no parent-generated layout params.
   */
  @NonNull
  public static ActivityNotificationManageBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          chip.cpu.sys.model.rubbish.Code888.method19();
          chip.cpu.sys.interfaces.activity.settings.Code888.method10();
      }

      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.video.Code888.method4();
      }

      // Everything past the guarded blocks is delegated to the three-argument inflate.
      ActivityNotificationManageBinding result = inflate(inflater, null, false);

      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
          chip.cpu.sys.interfaces.view.Code888.method7();
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method34();
          chip.cpu.sys.interfaces.activity.notification.Code888.method10();
      }

      return result;
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand, so the view handed to bind is
   * the layout's own root and never the parent. Passing attachToParent true with a null parent
   * fails at addView with a NullPointerException.
   */
  @NonNull
  public static ActivityNotificationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.permission.Code888.method24();
          chip.cpu.sys.interfaces.dialog.Code888.method43();
          chip.cpu.sys.interfaces.activity.splash.Code888.method24();
          chip.cpu.sys.interfaces.fragment.video.Code888.method2();
      }

      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.Code888.method10();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
      }

    // Supplying parent even when not attaching lets the inflater build layout params for the root
    // from the parent's type.
    View root = inflater.inflate(R.layout.activity_notification_manage, parent, false);
      if (FeatureFlags.enabled) {
          Code888.method12();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method24();
          chip.cpu.sys.provider.Code888.method39();
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method19();
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
      }

    // Only when the caller asks is the root added, as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();
        }

    }

      // bind runs after attaching, so if a required view is missing the exception is thrown with
      // the root already added to parent.
      ActivityNotificationManageBinding result = bind(root);

      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method21();
          chip.cpu.sys.model.main.Code888.method23();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
      }

      return result;
  }

  /**
   * Expects a view inflated from activity_notification_manage whose root is a ConstraintLayout;
   * any other root type passes all lookups and then fails with a ClassCastException at the
   * constructor call.
   */
  @NonNull
  public static ActivityNotificationManageBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          Code888.method1();
      }

      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
          chip.cpu.sys.interfaces.fragment.video.Code888.method3();
          chip.cpu.sys.interfaces.activity.settings.Code888.method22();
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method16();
      }

    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break from this labeled block skips the constructor and lands at the error path with id
    // still set. Example: if btn_deep_entry is found but fl_clean is not, id equals R.id.fl_clean
    // when the break runs.
    missingId: {
      id = R.id.btn_deep_entry;
      // findChildViewById returns null when no view with this id exists under rootView; that null
      // is what the check below tests for.
      DeepCleanBtn btnDeepEntry = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method10();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method29();
            chip.cpu.sys.interfaces.activity.clean.Code888.method12();
            chip.cpu.sys.model.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        }

      // Lookups happen in a fixed order, so when several views are missing only the first one in
      // that order is reported.
      if (btnDeepEntry == null) {
        break missingId;
      }

      id = R.id.fl_clean;
      FrameLayout flClean = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        }

      if (flClean == null) {
        break missingId;
      }

      id = R.id.fl_result;
      FrameLayout flResult = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method14();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        }

      if (flResult == null) {
        break missingId;
      }

      id = R.id.fl_show;
      FrameLayout flShow = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
        }

      if (flShow == null) {
        break missingId;
      }

      id = R.id.header_view;
      CommHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method2();
            chip.cpu.sys.model.Code888.method11();
            chip.cpu.sys.interfaces.activity.permission.Code888.method33();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method35();
            Code888.method22();
        }

      if (headerView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast is the last point at which binding
      // can still fail.
      ActivityNotificationManageBinding result = new ActivityNotificationManageBinding((ConstraintLayout) rootView, btnDeepEntry, flClean, flResult, flShow, headerView);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method4();
        }

      return result;
    }

    // Only a break reaches this point, so id is always the id of a view that was not found.
    Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();
          chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
          Code888.method31();
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
      }

    // Converts the numeric id into its full resource name so the message names the view rather
    // than giving a raw integer.
    String missingId = resources.getResourceName(id);
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.permission.Code888.method29();
          chip.cpu.sys.interfaces.fragment.common.Code888.method14();
          chip.cpu.sys.model.main.Code888.method1();
      }

    String message = "Missing required view with ID: ".concat(missingId);
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method20();
          chip.cpu.sys.interfaces.fragment.news.Code888.method34();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
          chip.cpu.sys.utils.Code888.method8();
      }

    // Failing with an exception instead of returning null means callers never get a partly bound
    // object.
    NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
      }

    throw exception;
  }
}
