/*
 * Binds the view_empty layout: a ConstraintLayout root holding an ImageView, a
 * SafeLottieAnimationView and a TextView, exposed as final fields. The one-argument inflate hands
 * off to the three-argument inflate with no parent. That inflates the layout, adds it to the
 * parent if asked, and passes the root to bind. bind looks up each child by ID and either builds
 * the binding through the private constructor or throws a NullPointerException naming the missing
 * ID. Each method also runs static calls guarded by FeatureFlags.enabled, and none of their
 * results feed into the binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.ui.adapter.Code888;
import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import FeatureFlags2.FeatureFlags;

public final class ViewEmptyBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and handed out by getRootLayout and, typed as View, by
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvEmpty;

  private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvEmpty) {
    // Each guarded block runs only when FeatureFlags.enabled is true; the field assignments below
    // happen either way.
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      confuse.bna.Code888.method2();
}
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method13();
      confuse.fla.Code888.method11();
      com.fast.wifimaster.vi.ac.idioms.Code888.method11();
}
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.lottieAnimation = lottieAnimation;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Code888.method10();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
      android.content.Code888.method9();
}
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method2();
}
    // Taken from getRootLayout, so any guarded calls there also run on every getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      app.daemon.Code888.method3();
      shared.core.Code888.method3();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
      com.fast.wifimaster.vi.widget.Code888.method7();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
}
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method12();
      net.idik.lib.cipher.so.Code888.method11();
      confuse.sga.sg.res.Code888.method25();
      com.fast.wifimaster.vi.fragment.news.Code888.method18();
      confuse.receiver.Code888.method2();
}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method8();
      com.fast.wifimaster.vi.fragment.acc.Code888.method1();
      com.fast.wifimaster.vi.fragment.chat.Code888.method2();
}
    return rootView;
  }

  /**
   * Passes a null parent and false, so the result is inflated standalone and not added to any view
   * group.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      confuse.pca.Code888.method9();
      com.fast.wifimaster.vi.fragment.acc.Code888.method2();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method29();
}
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method17();
      com.fast.wifimaster.vi.dialog.Code888.method2();
}
    ViewEmptyBinding result=  inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method6();
      confuse.ina.Code888.method14();
}
    return result;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method48();
      com.fast.wifimaster.vi.ac.Code888.method9();
}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
}
    // Always inflates with attach set to false, so the returned View is the layout's own root
    // rather than the parent; attaching is done by hand below so that bind still receives the
    // root.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (FeatureFlags.enabled) {
      common.Code888.method2();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
}
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        shared.core.Code888.method31();
}
    }
    // bind runs after any attaching, so a missing child throws only once the root may already be
    // in the parent.
    ViewEmptyBinding result =  bind(root);
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method5();
      shared.core.Code888.method11();
      com.fast.wifimaster.vi.fragment.chat.Code888.method19();
      com.fast.wifimaster.vi.widget.Code888.method5();
}
    return result;
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method8();
      confuse.una.Code888.method8();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      confuse.sga.sg.res.Code888.method17();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
      confuse.notify.Code888.method33();
}
    // Holds the last ID looked up, so when the labeled block is left early the error path below
    // knows which view was missing.
    int id;
    // Each break skips the success return and falls to the error path; the block is left normally
    // only through that return.
    missingId: {
      id = R.id.iv_empty;
      // Lookups run in layout order (iv_empty, lottie_animation, tv_empty), and the first null
      // stops the search, so only one missing ID is ever reported.
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content.Code888.method13();
}
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method30();
}
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method12();
        android.content.Code888.method24();
}
      if (tvEmpty == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws a ClassCastException even when
      // all three children were found.
      ViewEmptyBinding result =  new ViewEmptyBinding((ConstraintLayout) rootView, ivEmpty,
          lottieAnimation, tvEmpty);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method7();
        net.idik.lib.cipher.so.Code888.method6();
        com.fast.wifimaster.wxapi.Code888.method4();
        com.fast.wifimaster.vi.dialog.Code888.method1();
}
      return result;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.method2();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method33();
}
    // getResourceName returns the full package:type/name form, e.g. ending in id/lottie_animation
    // if that lookup failed.
    String missingId = resources.getResourceName(id);
    if  (FeatureFlags.enabled) {
      android.content.Code888.method23();
}
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method29();
      confuse.sga.Code888.method18();
      confuse.pkg.Code888.method3();
      confuse.pkg.Code888.method3();
      com.squareup.Code888.method3();
}
    // A missing view is reported as an exception rather than a null binding, so callers never get
    // a binding with an absent required view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method32();
      confuse.pca.Code888.method5();
}
    throw exception;
  }
}
