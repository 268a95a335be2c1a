/*
 * Holds typed references to the views of the activity_guide_oppo_common layout: a ConstraintLayout
 * root with a close icon, a Lottie animation, a checkbox, title and subtitle texts, two action
 * texts, a divider and a close view. The two inflate overloads inflate that layout, optionally
 * attach it to a parent, and pass the root to bind. bind looks up each required child by id and
 * builds the binding through the private constructor. bind throws a NullPointerException naming
 * the first id it cannot find, so a layout edit that removes or renames one of these ids fails at
 * bind time instead of leaving a null field. Many steps also run static calls guarded by
 * FeatureFlags.enabled, and none of their results feed the bound views.
 */
package com.fast.wifimaster.databinding;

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
import com.fast.wifimaster.vi.fragment.officialstep.Code888;
import com.fast.wifimaster.vi.widget.WaveTextView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the single view
 * tree it was built from.
 */
public final class ActivityGuideOppoCommonBinding implements ViewBinding {
  /**
   * Same object as the public root field; getRoot and getRootLayout both return it.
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
   * Assigned from the cast rootView in bind, so it is the same instance as rootView rather than a
   * separate child view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * The layout's tv_action2 view must be a WaveTextView, because bind assigns the view it finds to
   * this type.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vActionDivider;

  @NonNull
  public final View vClose;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityGuideOppoCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vActionDivider, @NonNull View vClose) {
    // These guarded blocks run only when FeatureFlags.enabled is true, and they read neither the
    // parameters nor the fields.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method30();
      confuse.fla.Code888.method10();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method39();
      net.idik.lib.cipher.so.Code888.method11();
      android.content2.intent.Code888.method9();
      confuse.pca.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method30();
      confuse.pca.Code888.method10();
      confuse.sga.sg.res.Code888.method11();
      com.fast.wifimaster.vi.fragment.Code888.method48();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method3();
    }
    // Plain field assignment; when called from bind, rootView and root receive the same object.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vActionDivider = vActionDivider;
    this.vClose = vClose;
  }

  /**
   * ViewBinding entry point that delegates to getRootLayout, so the View returned is the
   * ConstraintLayout root of the inflated layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method30();
    }
    if (FeatureFlags.enabled) {
      confuse.bna.Code888.method6();
      android.content2.utils.Code888.method3();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method34();
      confuse.pkg.Code888.method1();
    }
    return root;
  }

  /**
   * Typed variant of getRoot for callers that need ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method15();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
      com.fast.wifimaster.vi.fragment.news.Code888.method35();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
      com.fast.wifimaster.vi.ac.idioms.Code888.method9();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method28();
    }
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container, and the caller must add the root view itself, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method21();
      android.content2.intent.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      android.content2.Code888.method1();
    }
    ActivityGuideOppoCommonBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method3();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null; with a null parent, the parent.addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method32();
      com.fast.wifimaster.vi.fragment.news.Code888.method31();
      confuse.bna.Code888.method5();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method18();
      confuse.sga.Code888.method8();
      net.idik.lib.cipher.so.Code888.method9();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
    }
    // Always inflated with attachToRoot false, even when attachToParent is true, so the call
    // returns the layout's own root rather than parent, while parent still supplies matching
    // layout params.
    View root = inflater.inflate(R.layout.activity_guide_oppo_common, parent, false);
    if (FeatureFlags.enabled) {
      android.content2.Code888.method2();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
      com.fast.wifimaster.vi.adapter.Code888.method2();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method25();
    }
    // Attaching is done by hand here, so the variable root stays the layout root that bind
    // expects.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Code888.method5();
        com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method27();
        android.content2.Code888.method3();
      }
    }
    // bind validates the tree the same way whether or not it was attached above.
    ActivityGuideOppoCommonBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method8();
      com.fast.wifimaster.Code888.method7();
      com.fast.wifimaster.wxapi.Code888.method12();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
    }
    return binding;
  }

  /**
   * Can also be called on a view tree inflated elsewhere, such as a Fragment's view; rootView must
   * be the ConstraintLayout root of this layout, because it is cast without a check.
   */
  @NonNull
  public static ActivityGuideOppoCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method3();
      com.universal.wifimaster.ve.widget.Code888.method6();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
      confuse.una.Code888.method6();
      com.fast.wifimaster.vi.fragment.chat.Code888.method18();
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup sets id before searching, so when a break leaves the block, id still holds the
      // resource that was not found; for example, if tv_title is absent, iv_close through
      // tv_subtitle have matched and id equals R.id.tv_title.
      id = R.id.iv_close;
      if (FeatureFlags.enabled) {
        android.content.Code888.method45();
        com.universal.wifimaster.ve.widget.Code888.method11();
        net.idik.lib.cipher.so.Code888.method8();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method40();
        net.idik.lib.cipher.so.Code888.method16();
      }
      // findChildViewById searches the descendants of rootView, not rootView itself.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      if (FeatureFlags.enabled) {
        android.content2.Code888.method5();
        ka936.p503d0.Code888.method11();
      }
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.rb_no_tips;
      if (FeatureFlags.enabled) {
        confuse.notify.Code888.method8();
      }
      CheckBox rbNoTips = ViewBindings.findChildViewById(rootView, id);
      if (rbNoTips == null) {
        break missingId;
      }

      // The root needs no lookup because it is the layout root; the cast throws ClassCastException
      // if some other view type was passed in.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_action1;
      if (FeatureFlags.enabled) {
        confuse.pkg.Code888.method13();
        com.fast.wifimaster.vi.ac.exit.Code888.method10();
        com.alive.v2.Code888.method29();
      }
      TextView tvAction1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.Code888.method9();
      }
      WaveTextView tvAction2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method2();
      }
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      if (FeatureFlags.enabled) {
        com.alive.v2.Code888.method30();
        com.alive.v2.Code888.method7();
        com.fast.wifimaster.vi.fragment.Code888.method22();
      }
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_action_divider;
      if (FeatureFlags.enabled) {
        Code888.method13();
        android.content2.screenmonitor.Code888.method36();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method10();
        com.fast.wifimaster.vi.ac.exit.Code888.method1();
      }
      View vActionDivider = ViewBindings.findChildViewById(rootView, id);
      if (vActionDivider == null) {
        break missingId;
      }

      id = R.id.v_close;
      if (FeatureFlags.enabled) {
        android.content.Code888.method43();
        com.fast.wifimaster.vi.adapter.Code888.method1();
        android.content.Code888.method5();
      }
      View vClose = ViewBindings.findChildViewById(rootView, id);
      if (vClose == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every constructor argument is non-null.
      ActivityGuideOppoCommonBinding binding = new ActivityGuideOppoCommonBinding((ConstraintLayout) rootView, ivClose,
          lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle,
          vActionDivider, vClose);
      if (FeatureFlags.enabled) {
        confuse.una.Code888.method15();
      }
      return binding;
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message, such as the entry for tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method42();
      confuse.pca.Code888.method5();
      confuse.fla.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method11();
      com.fast.wifimaster.Code888.method9();
      confuse.sga.sg.res.Code888.method27();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method10();
      com.fast.wifimaster.vi.ac.idioms.Code888.method2();
      android.content2.utils.Code888.method5();
      com.squareup.Code888.method5();
    }
    // Thrown instead of returning a binding with null fields, so the @NonNull fields hold for
    // every instance that exists, and the message names the view the layout lacks.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method29();
      com.fast.wifimaster.vi.ac.Code888.method9();
      android.content.Code888.method8();
    }
    throw exception;
  }
}
