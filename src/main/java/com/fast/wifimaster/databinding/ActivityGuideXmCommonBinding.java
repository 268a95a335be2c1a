/*
 * Binds the views of the activity_guide_xm_common layout into final fields on one object: a close
 * image and a separate close view, a Lottie animation, a checkbox, two action texts (the second a
 * WaveTextView), a title and a subtitle. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * looks up each required child by id in a fixed order and throws as soon as one is missing, so a
 * returned binding holds every view. The calls guarded by FeatureFlags.enabled take no arguments,
 * and their results are unused.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.content2.utils.Code888;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.WaveTextView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Gives callers direct typed references to the layout's views, so they need no findViewById calls
 * of their own. The constructor is private, so instances come only from bind.
 */
public final class ActivityGuideXmCommonBinding implements ViewBinding {
  /**
   * The inflated layout's root, returned by both getRoot and getRootLayout. bind passes the same
   * object here and to root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * The same object as rootView. bind fills both from one cast of the root view, so this field
   * needs no lookup by id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Typed as WaveTextView, unlike tvAction1. If the layout puts a plain TextView under tv_action2,
   * bind throws ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View found under v_close, kept apart from ivClose. bind treats both as required.
   */
  @NonNull
  public final View vClose;

  /**
   * Only bind calls this, and only after checking every argument for null. It stores each
   * reference and does nothing else to the views.
   */
  private ActivityGuideXmCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.adapter.Code888.method2();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
      com.fast.wifimaster.Code888.method5();
      com.fast.wifimaster.vi.fragment.Code888.method14();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method23();
      confuse.sga.sg.Code888.method3();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method1();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
    }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method24();
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method3();
      android.content2.Code888.method1();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      extra.Code888.method1();
      padding.core.Code888.method13();
      com.fast.wifimaster.vi.fragment.acc.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method31();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.main.Code888.method39();
    }
    return rootView;
  }

  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      android.content2.Code888.method1();
      com.fast.wifimaster.vi.fragment.Code888.method5();
    }
    if (FeatureFlags.enabled) confuse.Code888.method4();
    ActivityGuideXmCommonBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      confuse.Code888.method3();
      confuse.pca.Code888.method10();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method14();
      confuse.sga.Code888.method18();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method7();
      android.content.Code888.method24();
      com.fast.wifimaster.vi.ac.exit.Code888.method9();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method23();
      com.fast.wifimaster.vi.widget.permission.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method7();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
      com.fast.wifimaster.vi.fragment.main.Code888.method30();
    }
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater build the root's layout params from it, and the addView below does the
    // attaching, so root is the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_guide_xm_common, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method35();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
      confuse.bna.Code888.method8();
    }
    // parent may be null only when attachToParent is false. With true and a null parent, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Code888.method4();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        com.fast.wifimaster.vi.fragment.chat.Code888.method39();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
      }
    }
    // bind runs after any attaching, so a missing view throws only after root has already been
    // added to parent.
    ActivityGuideXmCommonBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
      com.fast.wifimaster.vi.widget.Code888.method5();
      Code888.method5();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideXmCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method6();
    if (FeatureFlags.enabled) com.squareup.Code888.method2();
    // Holds the id of the lookup in progress, so after a break the message below names exactly the
    // view that failed.
    int id;
    // Leaves the block with the id of the first required view that is missing.
    missingId: {
      id = R.id.iv_close;
      // findChildViewById searches the descendants of rootView and yields null when none matches.
      // The cast to ImageView is checked on this assignment, so a view of another type under
      // iv_close throws ClassCastException rather than breaking out.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Code888.method8();
        confuse.notify.Code888.method25();
        android.content2.Code888.method2();
        android.content.Code888.method16();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.bna.Code888.method10();
        com.fast.wifimaster.vi.fragment.news.Code888.method39();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method35();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.rb_no_tips;
      CheckBox rbNoTips = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method1();
      if (rbNoTips == null) {
        break missingId;
      }

      // The root is the root view itself, cast once here, so it can never take the missing-id
      // path. A root that is not a ConstraintLayout throws ClassCastException, but only after the
      // first three lookups succeed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_action1;
      TextView tvAction1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content2.Code888.method6();
        padding.core.Code888.method31();
        com.fast.wifimaster.Code888.method7();
        confuse.sga.sg.res.Code888.method1();
        com.fast.wifimaster.vi.ac.redpacket.Code888.method3();
      }
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      WaveTextView tvAction2 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method14();
        confuse.sga.sg.res.Code888.method29();
        com.fast.wifimaster.vi.fragment.Code888.method21();
      }
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content.Code888.method27();
        confuse.pca.Code888.method2();
        com.fast.wifimaster.vi.widget.permission.Code888.method4();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Code888.method33();
        confuse.sga.sg.Code888.method8();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_close;
      View vClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.Code888.method8();
        com.fast.wifimaster.vi.widget.Code888.method2();
        confuse.Code888.method10();
        confuse.pkg.Code888.method7();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
      }
      if (vClose == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. rootView and root are the same
      // object, cast twice.
      ActivityGuideXmCommonBinding binding = new ActivityGuideXmCommonBinding((ConstraintLayout) rootView,
          ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.enabled) {
        confuse.Code888.method13();
        com.fast.wifimaster.vi.fragment.main.Code888.method43();
        Code888.method4();
        com.vi.daemon.Code888.method13();
      }
      return binding;
    }
    // Reached only through a break. Resources turn the numeric id back into a readable name for
    // the message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      confuse.una.Code888.method2();
      confuse.sga.Code888.method7();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
    }
    // getResourceName yields the full name in package:type/entry form. If the id has no name, it
    // throws Resources.NotFoundException, which replaces the intended message.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method3();
      confuse.notify.Code888.method20();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method45();
      confuse.pca.Code888.method12();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method28();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.Code888.method18();
      Code888.method2();
      android.content2.Code888.method1();
      com.universal.wifimaster.ve.widget.Code888.method10();
    }
    // Throws instead of returning null, keeping the @NonNull return type true. For example, a
    // layout without tv_subtitle fails after the five earlier lookups succeed, with id still equal
    // to R.id.tv_subtitle, so the message names tv_subtitle.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method14();
      confuse.pkg.Code888.method5();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method39();
      com.alive.v2.Code888.method15();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
    }
    throw exception;
  }
}
