/*
 * Binds the settings layout to typed view references. inflate loads R.layout.activity_settings,
 * optionally adds it to a parent, and passes the root to bind. bind looks up the recycler_view and
 * tool_bar children and builds the binding, or throws if either is absent. getRoot defers to
 * getRootLayout, which returns the stored root. Blocks guarded by the static FeatureFlags.enabled
 * call Code888 methods in other packages; no value from those calls is used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.ac.redpacket.Code888;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds the root and two child views in final fields set once in the constructor, so a binding
 * always points at the views found when bind ran.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private, so instances come only from bind, which checks both lookups before calling this; the
   * non-null arguments rest on that check.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    // This block and the similar ones below run only when FeatureFlags.enabled is true. Their
    // results are discarded, so the field assignments that follow happen the same way in both
    // cases.
    if (FeatureFlags.enabled) {
      Code888.method23();
      com.fast.wifimaster.wxapi.Code888.method9();
      confuse.Code888.method4();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method39();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      confuse.Code888.method11();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method30();
      com.fast.wifimaster.vi.fragment.weather.Code888.method38();
    }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      android.content2.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
      com.alive.v2.Code888.method10();
      com.fast.wifimaster.Code888.method1();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method47();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      confuse.ina.Code888.method18();
      confuse.pkg.Code888.method14();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method34();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method12();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method31();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
    }
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method1();
      com.universal.wifimaster.ve.widget.Code888.method10();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      android.content.Code888.method11();
      com.fast.wifimaster.vi.ac.idioms.Code888.method7();
    }
    ActivitySettingsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method3();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
      com.fast.wifimaster.vi.fragment.chat.Code888.method23();
    }
    return binding;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
      com.universal.wifimaster.ve.widget.Code888.method15();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method1();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.adapter.Code888.method1();
    }
    // Passes false even when attachToParent is true, so the inflater never attaches the view
    // itself; attaching happens only through addView below.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method18();
      confuse.notify.Code888.method7();
      com.vi.daemon.Code888.method5();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method3();
    }
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; the @Nullable on parent holds only for the false case.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.method8();
        android.content2.screenmonitor.Code888.method3();
        com.fast.wifimaster.Code888.method4();
        com.fast.wifimaster.vi.widget.permission.Code888.method2();
        com.vi.daemon.Code888.method12();
      }
    }
    // bind runs after any attach, so a missing child fails the same way in both cases, but the
    // view may already sit in parent when the exception is thrown.
    ActivitySettingsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method15();
      com.fast.wifimaster.vi.widget.Code888.method4();
      com.fast.wifimaster.vi.fragment.Code888.method3();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      com.fast.wifimaster.vi.fragment.Code888.method11();
    }
    return binding;
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
      android.content2.Code888.method2();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method12();
    }
    int id;
    // The labelled block lets each failed lookup jump to the error path while id still holds the
    // id that failed. For example, if recycler_view is found but tool_bar is not, id equals
    // R.id.tool_bar when the block exits.
    missingId: {
      id = R.id.recycler_view;
      // Yields null when no view with this id exists under rootView, which sends control to the
      // error path instead of the constructor.
      View recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method41();
        confuse.una.Code888.method5();
      }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.utils.Code888.method4();
      }
      if (toolBar == null) {
        break missingId;
      }

      // The casts assume the root is a ConstraintLayout and the two ids belong to a RecyclerView
      // and a CommonHeaderView. A different type raises ClassCastException rather than the
      // missing-view error.
      ActivitySettingsBinding __result = new ActivitySettingsBinding((ConstraintLayout) rootView,
          (RecyclerView) recyclerView, (CommonHeaderView) toolBar);
      if (FeatureFlags.enabled) {
        confuse.sga.sg.Code888.method11();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        android.content2.Code888.method6();
        com.vi.daemon.Code888.method10();
      }
      return __result;
    }
    // Reached only by a break. It turns the failing numeric id into its full resource name, so the
    // message names the view rather than an integer.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method9();
      com.fast.wifimaster.vi.ac.exit.Code888.method2();
      com.fast.wifimaster.vi.ac.Code888.method8();
    }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method2();
    }
    // The message has the form "Missing required view with ID: package:id/tool_bar", built from
    // the name found above.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method4();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method40();
      com.squareup.Code888.method4();
      com.fast.wifimaster.vi.widget.Code888.method5();
      confuse.sga.Code888.method12();
    }
    // Throwing instead of returning null means callers never receive a partly bound object and
    // need no null check on bind's result.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method37();
    }
    throw exception;
  }
}
