/*
 * Binds the activity_flash_lamp layout to typed view fields. inflate builds the view tree from the
 * layout resource, adds it to a parent if asked, and passes the root to bind. bind looks up the
 * two required children by ID and either builds the binding or throws, naming the missing ID. The
 * constructor is private, so bind is the only way to get an instance, and every instance holds
 * non-null views. Blocks guarded by FeatureFlags.enabled call static no-argument methods whose
 * results are discarded; the binding logic never reads anything from them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.activity.clean.Code888;
import com.fast.wifimaster.vi.widget.FlashProgressView;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

public final class ActivityFlashLampBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast from the View given to bind, so a root that is not a
   * ConstraintLayout makes bind throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child found under R.id.flash_close; bind refuses to construct the binding without it, so the
   * field is never null.
   */
  @NonNull
  public final LinearLayout flashClose;

  /**
   * Child found under R.id.flash_progress and typed as FlashProgressView, checked after
   * flash_close.
   */
  @NonNull
  public final FlashProgressView flashProgress;

  private ActivityFlashLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flashClose, @NonNull FlashProgressView flashProgress) {
    // Each guarded block runs only when FeatureFlags.enabled is true at call time; when it is
    // false, the constructor only stores the three views.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method4();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method23();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method9();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method33();
    }

    this.rootView = rootView;
    this.flashClose = flashClose;
    this.flashProgress = flashProgress;
  }

  /**
   * Meets the ViewBinding contract, which needs a View return type, by delegating to getRootLayout;
   * both return the same rootView object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
      androidx.databinding.Code888.method10();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method21();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method18();
      chip.cpu.sys.model.clean.Code888.method33();
      chip.cpu.sys.interfaces.activity.splash.Code888.method13();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method8();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method26();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
    }

    return root;
  }

  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method14();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
    }

    ActivityFlashLampBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method24();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
      chip.cpu.sys.interfaces.activity.settings.Code888.method20();
    }

    return binding;
  }

  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method1();
      chip.cpu.sys.interfaces.activity.apps.Code888.method12();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
      chip.cpu.sys.model.clean.Code888.method20();
      chip.cpu.sys.screenshot.adapter.Code888.method3();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
    }

    // Always inflates with attachToParent false and attaches by hand below, because inflating with
    // true would return the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_flash_lamp, parent, false);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method12();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
    }

    // parent is marked @Nullable but is used here, so calling with attachToParent true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.apps.Code888.method4();
      }

    }
    ActivityFlashLampBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method19();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method5();
      chip.cpu.sys.model.Code888.method22();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
    }

    return binding;
  }

  @NonNull
  public static ActivityFlashLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
      chip.cpu.sys.utils.Code888.method14();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();
      androidx.databinding.Code888.method22();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method13();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();
      chip.cpu.sys.model.main.Code888.method18();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
    }

    // Holds the ID of the last lookup, so after a break it names the view that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below; the success path
    // returns from inside, so control reaches the code after the block only on failure.
    missingId: {
      id = R.id.flash_close;
      LinearLayout flashClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
      }

      if (flashClose == null) {
        break missingId;
      }

      // If both views are missing, only flash_close is reported, because its check breaks first.
      id = R.id.flash_progress;
      FlashProgressView flashProgress = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method1();
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method16();
        chip.cpu.sys.interfaces.fragment.news.Code888.method24();
      }

      if (flashProgress == null) {
        break missingId;
      }

      ActivityFlashLampBinding binding = new ActivityFlashLampBinding((ConstraintLayout) rootView, flashClose, flashProgress);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
      }

      return binding;
    }
    // Error path: turns the int ID into a readable resource name and throws.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method8();
      Code888.method2();
      chip.cpu.sys.model.rubbish.Code888.method19();
    }

    // For example, a missing flash_close gives a name of the form package:id/flash_close, which
    // makes the message "Missing required view with ID: " followed by that name.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      chip.cpu.sys.dao.test.Code888.method4();
    }

    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Code888.method42();
      chip.cpu.sys.interfaces.activity.main.Code888.method13();
      chip.cpu.sys.model.clean.Code888.method10();
    }

    // Thrown as NullPointerException, matching the @NonNull promise of the fields that were not
    // filled.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();
      chip.cpu.sys.interfaces.dialog.Code888.method5();
    }

    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13();
      chip.cpu.sys.interfaces.activity.Code888.method13();
      net.idik.lib.cipher.so.Code888.method1();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
      chip.cpu.sys.interfaces.fragment.news.Code888.method35();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
      chip.cpu.sys.Code888.method7();
    }

    return rootView;
  }
}
