/*
 * Wraps the activity_uninstall_notify layout with a binding that holds only its root
 * ConstraintLayout and no child views. Inflation follows the same route as the speed-test binding:
 * inflate builds the view and can add it to a parent, then bind checks the root and wraps it.
 * Flag-gated static calls run around these steps when FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.redpacket.seckill.R;

import confuse.notify.Filler;

import FeatureFlags2.FeatureFlags;

/**
 * Only the root is stored, so callers reach any child views through getRoot.
 */
public final class ActivityUninstallNotifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private; the only caller is bind, after its null check on the root.
   */
  private ActivityUninstallNotifyBinding(@NonNull ConstraintLayout rootView) {
    // The static calls in these blocks get no reference to this object, so they cannot see
    // rootView before it is assigned.
    if (FeatureFlags.enabled) {
      Filler.padTwentyEight();
      android.content2.utils.Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      com.fast.wifimaster.vi.ac.ad.Filler.padTen();
    }
    if (FeatureFlags.enabled) {
      confuse.pkg.Filler.padThree();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.padFortyEight();
      com.fast.wifimaster.ui.adapter.Filler.padTwo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Filler.padSixteen();
      confuse.gamma.Filler.padFifteen();
    }
    this.rootView = rootView;
  }

  /**
   * Returns the root exactly as it was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      net.idik.lib.cipher.so.Code888.method10();
      confuse.beta.Filler.padTwenty();
    }
    if (FeatureFlags.enabled) {
      android.content.Code888.method20();
      confuse.pkg.Filler.padEight();
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.padOne();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Filler.padTwentySix();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.padTwentyNine();
      com.squareup.Code888.method4();
      Filler.padTen();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Filler.padSeventeen();
    }
    if (FeatureFlags.enabled) {
      confuse.zeta.core.Filler.padNine();
    }
    return rootView;
  }

  /**
   * Entry point with no container: no parent and no attachment, so the root is inflated without
   * layout params from a parent.
   */
  @NonNull
  public static ActivityUninstallNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Filler.padEight();
      com.fast.wifimaster.vi.fragment.newstep.Filler.padTen();
    }
    if (FeatureFlags.enabled) {
      confuse.alpha.Filler.padEleven();
      com.universal.wifimaster.ve.widget.Filler.padTwo();
    }
    ActivityUninstallNotifyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.padThirtyEight();
    }
    return binding;
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout root rather than the
   * parent, then adds it to the parent only when asked.
   */
  @NonNull
  public static ActivityUninstallNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.padFortyTwo();
      com.fast.wifimaster.vi.ac.exit.Filler.padEight();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.padThirty();
      com.fast.wifimaster.vi.widget.permission.Filler.padSeventeen();
      android.content2.intent.Code888.method8();
    }
    View root = inflater.inflate(R.layout.activity_uninstall_notify, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.padOne();
      com.fast.wifimaster.vi.ac.redpacket.Filler.padTwenty();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.padTen();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.padTwentyNine();
      com.fast.wifimaster.vi.dialog.Filler.padTwo();
    }
    // Requires a non-null parent when attachToParent is true; addView on null would throw.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.padOne();
        com.fast.wifimaster.vi.fragment.news.Filler.padTwentyFive();
        com.fast.wifimaster.vi.fragment.main.Filler.padThirteen();
        confuse.receiver.Filler.padOne();
      }
    }
    ActivityUninstallNotifyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Filler.padTen();
      theta.Filler.padFive();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      com.squareup.Code888.method4();
    }
    return binding;
  }

  /**
   * There are no child IDs to look up here; bind only validates the root and casts it.
   */
  @NonNull
  public static ActivityUninstallNotifyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method1();
      confuse.delta.Filler.padNine();
    }
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method5();
      com.fast.wifimaster.vi.ac.idioms.Filler.padEight();
      com.fast.wifimaster.vi.ac.idioms.Filler.padTen();
      eta.inner.Filler.padSeventeen();
      com.fast.wifimaster.vi.fragment.calendar.Filler.padTwentyFive();
    }
    // Explicit check despite @NonNull, because the annotation is not enforced at run time; the
    // message names the parameter.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException("rootView");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Filler.padNine();
        com.fast.wifimaster.vi.ac.idioms.Filler.padTwelve();
        com.fast.wifimaster.vi.fragment.redpacket.Filler.padThree();
      }
      throw exception;
    }

    // The cast throws ClassCastException when the root is not a ConstraintLayout, so a view from
    // another layout fails here rather than later.
    ActivityUninstallNotifyBinding binding = new ActivityUninstallNotifyBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Filler.padSeven();
      confuse.pkg.Filler.padEleven();
    }
    return binding;
  }
}
