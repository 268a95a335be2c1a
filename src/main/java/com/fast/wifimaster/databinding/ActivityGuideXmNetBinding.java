/*
 * Binds the views of the activity_guide_xm_net layout into final fields on one object: a close
 * image and a separate close view, a Lottie animation, a checkbox, one action text that is a
 * WaveTextView, a title and a subtitle. Both inflate methods end in bind, and bind can also be
 * called directly on a root that is already inflated. bind checks seven child ids in a fixed order
 * and throws on the first missing one, so a returned binding never holds a null view. The calls
 * guarded by FeatureFlags.enabled take no arguments, and their results are unused.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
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
 * Gives typed references to the layout's views, so callers avoid their own findViewById calls. The
 * private constructor means bind is the only source of instances.
 */
public final class ActivityGuideXmNetBinding implements ViewBinding {
  /**
   * The layout's root, handed out by getRoot and getRootLayout. bind stores the same object here
   * and in root.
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
   * Identical to rootView, filled from the same cast in bind rather than from a lookup by id.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * The only action text in this layout, typed as WaveTextView. A plain TextView under tv_action1
   * makes bind throw ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View under v_close, separate from ivClose. bind requires both to be present.
   */
  @NonNull
  public final View vClose;

  /**
   * bind is the only caller, and it passes only non-null views. The constructor just stores each
   * reference.
   */
  private ActivityGuideXmNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root,
      @NonNull WaveTextView tvAction1, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    if (FeatureFlags.enabled) {
      confuse.fla.Code888.method24();
      confuse.bna.Code888.method3();
    }
    if (FeatureFlags.enabled) android.content2.intent.Code888.method4();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
      confuse.pkg.Code888.method3();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method12();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      spare.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method6();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method23();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method27();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method4();
      com.alive.v2.Code888.method15();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method4();
      android.content2.screenmonitor.Code888.method22();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
      confuse.sga.sg.res.Code888.method23();
    }
    if (FeatureFlags.enabled) confuse.ina.Code888.method2();
    return rootView;
  }

  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
      confuse.sga.sg.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method12();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
      com.alive.v2.Code888.method1();
      confuse.sga.Code888.method20();
    }
    ActivityGuideXmNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
    return binding;
  }

  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method1();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method39();
    }
    if (FeatureFlags.enabled) {
      com.vi.daemon.Code888.method7();
      confuse.sga.sg.Code888.method5();
      Code888.method3();
      confuse.sga.sg.res.Code888.method41();
    }
    // attachToRoot stays false whatever attachToParent is. parent is passed only so the inflater
    // can create fitting layout params, and the addView below does any attaching, so root is the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_guide_xm_net, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Code888.method22();
      com.fast.wifimaster.vi.fragment.main.Code888.method44();
      confuse.sga.sg.Code888.method16();
      com.fast.wifimaster.Code888.method1();
    }
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method5();
    }
    // bind runs after attaching, so if a view is missing, root is already inside parent when the
    // exception is thrown.
    ActivityGuideXmNetBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method31();
      com.fast.wifimaster.vi.fragment.Code888.method4();
      confuse.sga.sg.res.Code888.method23();
      android.content2.intent.Code888.method4();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideXmNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
      com.fast.wifimaster.vi.fragment.chat.Code888.method30();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
    }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
    // Set before each lookup, so after a break it still holds the id that was not found.
    int id;
    // Leaves the block with the id of the first required view that is missing.
    missingId: {
      id = R.id.iv_close;
      // Returns null when no descendant of rootView has this id. The cast to ImageView is checked
      // on this assignment, so a view of the wrong type throws ClassCastException instead of
      // breaking out.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.Code888.method1();
        com.fast.wifimaster.vi.widget.Code888.method6();
        confuse.una.Code888.method1();
        android.content2.Code888.method4();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.Code888.method33();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method14();
        confuse.bna.Code888.method4();
        confuse.ina.Code888.method4();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.rb_no_tips;
      CheckBox rbNoTips = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.Code888.method1();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method22();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
        confuse.receiver.Code888.method2();
      }
      if (rbNoTips == null) {
        break missingId;
      }

      // Taken from the root view itself, so it needs no lookup and cannot break out of the block.
      // A root of another class throws ClassCastException, but only after the first three lookups
      // pass.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_action1;
      WaveTextView tvAction1 = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.sg.res.Code888.method32();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        com.alive.v2.Code888.method17();
        Code888.method6();
        com.fast.wifimaster.vi.ac.idioms.Code888.method18();
      }
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.sga.sg.Code888.method10();
        com.fast.wifimaster.vi.fragment.Code888.method7();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        android.content.Code888.method26();
        com.fast.wifimaster.vi.adapter.Code888.method2();
        com.fast.wifimaster.vi.fragment.news.Code888.method37();
        confuse.fla.Code888.method6();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_close;
      View vClose = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        confuse.receiver.Code888.method2();
        confuse.notify.Code888.method23();
        confuse.notify.Code888.method31();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method13();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
      }
      if (vClose == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view. rootView and root refer to the same cast
      // object.
      ActivityGuideXmNetBinding binding = new ActivityGuideXmNetBinding((ConstraintLayout) rootView,
          ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
        com.fast.wifimaster.vi.widget.Code888.method2();
      }
      return binding;
    }
    // Runs only after a break. The resource name is fetched so the message shows a readable id
    // instead of a number.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      confuse.una.Code888.method1();
      com.fast.wifimaster.vi.fragment.Code888.method39();
    }
    // The name comes back in package:type/entry form. An id with no name makes getResourceName
    // throw Resources.NotFoundException first, so that exception is thrown in place of this
    // message.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method35();
      com.fast.wifimaster.vi.dialog.Code888.method1();
      confuse.ina.Code888.method10();
      confuse.notify.Code888.method18();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method12();
    // Throwing keeps the @NonNull return type true. For example, a layout lacking tv_title fails
    // after five successful lookups, with id still equal to R.id.tv_title.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      padding.core.Code888.method4();
      com.fast.wifimaster.vi.fragment.news.Code888.method10();
    }
    throw exception;
  }
}
