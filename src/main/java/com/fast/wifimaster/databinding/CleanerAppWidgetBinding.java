/*
 * Wraps the inflated cleaner_app_widget layout, whose top view is a RelativeLayout with no child
 * views bound, so callers can reach it through the ViewBinding interface. Callers get an instance
 * from inflate, which inflates the layout, attaches it to a parent if asked, and passes the new
 * view to bind. bind checks for null, casts the view and builds the binding. getRoot delegates to
 * getRootLayout, so both return the same stored view. Calls guarded by FeatureFlags.enabled run
 * only when that flag is set, and their results are never used by any method here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class CleanerAppWidgetBinding implements ViewBinding {
  /**
   * Holds the same RelativeLayout as root, because bind passes one view for both constructor
   * parameters; this private copy backs getRoot and getRootLayout, while root is the public
   * handle.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout root;

  /**
   * Private, so bind is the only place an instance is created, and it always passes the same view
   * twice.
   */
  private CleanerAppWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout root) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.Code888.method8();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.lottery.Code888.method4();}
    if (FeatureFlags.enabled) {confuse.fla.Code888.method2();}
    if (FeatureFlags.enabled) {confuse.pca.Code888.method2();}
    if (FeatureFlags.enabled) {android.content2.intent.Code888.method2();}
    if (FeatureFlags.enabled) {confuse.una.Code888.method2();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.deepclean.Code888.method28();}
    if (FeatureFlags.enabled) {confuse.ina.Code888.method3();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.redpacket.Code888.method10();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.Code888.method42();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.acc.Code888.method2();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.calendar.Code888.method14();}
    // Both final fields are set once, after the guarded calls, and never change for the life of
    // the binding.
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {confuse.notify.Code888.method9();}
    if (FeatureFlags.enabled) {android.content2.Code888.method5();}
    if (FeatureFlags.enabled) {net.idik.lib.cipher.so.Code888.method14();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.databinding.Code888.method1();}
    if (FeatureFlags.enabled) {com.vi.daemon.Code888.method14();}
    if (FeatureFlags.enabled) {com.alive.v2.Code888.method24();}
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.Code888.method6();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();}
    if (FeatureFlags.enabled) {confuse.receiver.Code888.method2();}
    return rootLayout;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.officialstep.Code888.method28();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.chat.Code888.method23();}
    if (FeatureFlags.enabled) {android.content2.utils.Code888.method1();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();}
    return rootView;
  }

  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {confuse.bna.Code888.method13();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.Code888.method4();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.newstep.Code888.method26();}
    if (FeatureFlags.enabled) {confuse.fla.Code888.method15();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.calendar.Code888.method18();}
    CleanerAppWidgetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {kit.stubs.Code888.method20();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method1();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.Code888.method6();}
    return binding;
  }

  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.withdraw.Code888.method2();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method42();}
    if (FeatureFlags.enabled) {confuse.sga.Code888.method7();}
    // Always inflates with attachToRoot false, even when attachToParent is true, so the attach
    // happens only in the explicit addView below; passing parent still lets the inflater build
    // layout params for it.
    View root = inflater.inflate(R.layout.cleaner_app_widget, parent, false);
    if (FeatureFlags.enabled) {com.fast.wifimaster.wxapi.Code888.method2();}
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {confuse.sga.sg.Code888.method9();}
      if (FeatureFlags.enabled) {com.squareup.Code888.method3();}
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.chat.Code888.method43();}
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.Code888.method15();}
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.dialog.Code888.method2();}
    }

    // The binding is built from the inflated view whether or not it was attached.
    CleanerAppWidgetBinding binding = bind(root);
    if (FeatureFlags.enabled) {com.squareup.Code888.method3();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.databinding.Code888.method6();}
    if (FeatureFlags.enabled) {confuse.una.Code888.method22();}
    return binding;
  }

  @NonNull
  public static CleanerAppWidgetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {stubs.Code888.method7();}
    if (FeatureFlags.enabled) {com.squareup.Code888.method5();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method6();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.Code888.method6();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.withdraw.Code888.method10();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.lottery.Code888.method34();}
    // Checks explicitly despite the @NonNull annotation, so a null argument fails at once with the
    // message "rootView" instead of later in the cast or constructor.
    if (rootView == null) {
      NullPointerException e = new NullPointerException("rootView");
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.Code888.method34();}
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.main.Code888.method45();}
      throw e;
    }

    // The layout's top view must be a RelativeLayout; any other view type makes this cast throw
    // ClassCastException.
    RelativeLayout root = (RelativeLayout) rootView;

    // No child lookups are needed because the layout exposes only its root.
    CleanerAppWidgetBinding binding = new CleanerAppWidgetBinding(root, root);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.turntable.Code888.method5();}
    if (FeatureFlags.enabled) {android.content2.screenmonitor.Code888.method42();}
    if (FeatureFlags.enabled) {net.idik.lib.cipher.so.Code888.method2();}
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.chat.Code888.method22();}
    return binding;
  }
}
