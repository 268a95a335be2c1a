/*
 * Binds the fragment_step_main layout to typed fields, so callers reach its views without repeated
 * lookups. The two inflate methods build the view hierarchy without letting the inflater attach
 * it. They add it to a parent themselves if asked, then pass the root to bind. bind finds the
 * progress_view child, wraps it in a LayoutWdNotify2Binding and builds the binding instance.
 * getRoot delegates to getRootLayout, so both return the ConstraintLayout stored at construction.
 * When FeatureFlags.enabled is true, each method also calls static methods of several Code888
 * classes around its real steps, and no result of those calls is used here.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds the root layout and the nested binding for the progress view. Instances come only from
 * bind, because the constructor is private.
 */
public final class FragmentStepMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to ConstraintLayout, so a layout
   * with any other root type makes bind fail with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the progress_view child, made in bind through LayoutWdNotify2Binding.bind rather
   * than stored as a raw View.
   */
  @NonNull
  public final LayoutWdNotify2Binding progressView;

  /**
   * Only bind calls this, after it has checked that progress_view exists, so neither argument is
   * null here.
   */
  private FragmentStepMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutWdNotify2Binding progressView) {
    if (FeatureFlags.enabled) {confuse.pca.Code888.method18();}
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method1();
      android.content.Code888.method32();
      com.fast.wifimaster.vi.fragment.main.Code888.method13();
      com.fast.wifimaster.vi.fragment.chat.Code888.method38();
      confuse.fla.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.universal.wifimaster.ve.widget.Code888.method1();
      com.fast.wifimaster.vi.fragment.Code888.method34();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
    }
    this.rootView = rootView;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method20();
      extra.shared.Code888.method14();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
      android.content2.intent.Code888.method4();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      app.support.Code888.method5();
      extra.shared.Code888.method7();
      com.vi.daemon.Code888.method10();
      confuse.sga.sg.Code888.method21();
      extra.shared.Code888.method13();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method48();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method46();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      confuse.sga.Code888.method13();
      confuse.pkg.Code888.method13();
      extra.shared.Code888.method17();
      com.fast.wifimaster.vi.fragment.main.Code888.method5();
    }
    return rootView;
  }

  @NonNull
  public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method22();
      android.content2.Code888.method2();
      confuse.ina.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method11();
      confuse.pkg.Code888.method8();
      com.fast.wifimaster.vi.dialog.Code888.method1();
      app.daemon.Code888.method1();
    }
    FragmentStepMainBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
      com.fast.wifimaster.vi.ac.ad.Code888.method23();
    }
    return binding;
  }

  @NonNull
  public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
      net.idik.lib.cipher.so.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      app.support.Code888.method7();
      android.content2.screenmonitor.Code888.method26();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method16();
      confuse.notify.Code888.method3();
    }
    // Passing false keeps the inflater from attaching, so the returned View is the layout root
    // itself rather than the parent, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.fragment_step_main, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method6();
      com.fast.wifimaster.vi.widget.Code888.method6();
      com.fast.wifimaster.vi.widget.permission.Code888.method43();
    }
    // The root is added before bind runs, so it stays attached to the parent even if bind then
    // throws for a missing view.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.redpacket.Code888.method23();
        Code888.method5();
        net.idik.lib.cipher.so.Code888.method2();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
      }
    }
    FragmentStepMainBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
      com.squareup.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static FragmentStepMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
      confuse.fla.Code888.method9();
      com.fast.wifimaster.wxapi.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
      android.content2.utils.Code888.method3();
      confuse.bna.Code888.method1();
    }
    // Leaves the block for the error path below when a required view is missing.
    int id;
    missingId: {
      View progressView;
      // id is set before the lookup so that, after a break, the error path reports the id that
      // failed.
      id = R.id.progress_view;
      progressView = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {app.support.Code888.method4();android.content.Code888.method19();}
      if (progressView == null) {
        break missingId;
      }
      // Binding the child checks that the child's own required views exist too, and keeps its
      // typed binding rather than the raw view.
      LayoutWdNotify2Binding binding_progressView = LayoutWdNotify2Binding.bind(progressView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.method39();
        com.vi.daemon.Code888.method12();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
      }

      // rootView is cast only after the child lookup succeeds, so a root of the wrong type is
      // detected here and not earlier.
      FragmentStepMainBinding result = new FragmentStepMainBinding((ConstraintLayout) rootView, binding_progressView);
      if (FeatureFlags.enabled) {
        com.universal.wifimaster.ve.widget.Code888.method1();
        com.fast.wifimaster.vi.ac.Code888.method18();
      }
      return result;
    }
    // Reached only through the break: the numeric id is turned into its resource name for the
    // exception message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.method2();
      com.fast.wifimaster.vi.fragment.acc.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23();
      com.universal.wifimaster.ve.widget.Code888.method10();
    }
    // getResourceName throws Resources.NotFoundException when the id has no name, and that
    // exception would then replace the NullPointerException below.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method9();
      com.fast.wifimaster.vi.fragment.news.Code888.method38();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method9();
      confuse.pca.Code888.method16();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method21();
      com.fast.wifimaster.vi.dialog.Code888.method1();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11();
      com.fast.wifimaster.vi.fragment.Code888.method42();
    }
    throw exception;
  }
}
