/*
 * Builds and holds typed references to the views of the activity_guide_oppo_net layout, whose root
 * is a ConstraintLayout holding a close icon, a Lottie animation, a no-tips check box, title and
 * subtitle text, two action texts, a divider and a close area. Callers get an instance through
 * inflate, which inflates the layout and hands its root to bind, or they call bind directly on an
 * already inflated view. bind looks up each child by id and throws a NullPointerException naming
 * the first id it cannot find, so a returned binding always has every field set. The blocks
 * guarded by FeatureFlags.enabled are skipped unless that flag is set, and no value from them is
 * used here.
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
 * Instances do not change after construction: every field is final and is assigned once in the
 * private constructor, which only bind calls.
 */
public final class ActivityGuideOppoNetBinding implements ViewBinding {
  /**
   * The layout's outermost view as passed to bind; getRoot and getRootLayout both return it.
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
   * The same object as rootView, since bind fills both from rootView; this copy is public while
   * rootView stays private.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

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
   * Only stores its arguments; bind checks every view for null before calling this, so no argument
   * here is null.
   */
  private ActivityGuideOppoNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vActionDivider,
      @NonNull View vClose) {
    if (FeatureFlags.enabled) {spare.Code888.fillSeven();
    Code888.fillFour();
    confuse.bna.Code888.fillEleven();
    }
    if (FeatureFlags.enabled) {com.alive.v2.Code888.fillThirtyNine();
    com.fast.wifimaster.vi.fragment.calendar.Code888.fillEleven();
    confuse.sga.sg.res.Code888.fillTwentyEight();
    }
    if (FeatureFlags.enabled) {confuse.sga.sg.Code888.fillTwelve();
    com.fast.wifimaster.vi.fragment.deepclean.Code888.fillEight();
    }this.rootView = rootView;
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
   * Satisfies ViewBinding by delegating to getRootLayout, so it returns the ConstraintLayout typed
   * as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {android.content.Code888.method36();
    com.fast.wifimaster.vi.ac.withdraw.Code888.fillTwo();
    }if (FeatureFlags.enabled) {com.universal.wifimaster.ve.widget.Code888.fillFive();
    android.content2.screenmonitor.Code888.method41();
    com.fast.wifimaster.vi.fragment.calendar.Code888.fillTwentyEight();
    net.idik.lib.cipher.so.Code888.method5();
    confuse.Code888.fillTwo();
    }ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.news.Code888.fillFourteen();
    confuse.receiver.Code888.fillOne();
    com.fast.wifimaster.vi.fragment.idiom.Code888.fillTwentyFive();
    com.fast.wifimaster.vi.fragment.shortvideo.Code888.fillOne();
    android.content2.screenmonitor.Code888.method32();
    }return rootLayout;
  }

  /**
   * Returns the root with its ConstraintLayout type, for callers that need layout-specific methods
   * without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.fillTwentyTwo();
    confuse.fla.Code888.fillTwenty();
    com.fast.wifimaster.vi.fragment.weather.Code888.fillThirtyNine();
    confuse.pca.Code888.fillSeventeen();
    }if (FeatureFlags.enabled) {extra.Code888.fillTwo();
    }return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() in a window or
   * container itself, for example through setContentView.
   */
  @NonNull
  public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.turntable.Code888.fillTwo();
    com.fast.wifimaster.vi.fragment.deepclean.Code888.fillEight();
    com.fast.wifimaster.vi.fragment.newstep.Code888.fillThirty();
    Code888.fillFive();
    com.fast.wifimaster.vi.widget.Code888.fillFive();
    }if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.shortvideo.Code888.fillOne();
    com.fast.wifimaster.vi.fragment.weather.Code888.fillThirteen();
    }ActivityGuideOppoNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {confuse.Code888.fillThirteen();
    com.fast.wifimaster.vi.fragment.turntable.Code888.fillSix();
    confuse.pca.Code888.fillFour();
    }return binding;
  }

  /**
   * The layout is always inflated with attachToParent false and then added by hand, because
   * LayoutInflater.inflate returns the parent when it attaches, and bind would then receive the
   * parent instead of the layout's root. parent may be null only when attachToParent is false,
   * because addView is called on it otherwise. When parent is non-null, LayoutInflater still uses
   * it to build the root's layout params even though nothing is attached during inflation.
   */
  @NonNull
  public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {extra.Code888.fillTwo();
    com.fast.wifimaster.vi.fragment.chat.Code888.fillForty();
    com.squareup.Code888.method3();
    confuse.pkg.Code888.fillEight();
    }if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.officialstep.Code888.fillTwentyFive();
    }View root = inflater.inflate(R.layout.activity_guide_oppo_net, parent, false);
    if (FeatureFlags.enabled) {confuse.sga.sg.res.Code888.fillTen();
    com.fast.wifimaster.wxapi.Code888.fillTwelve();
    com.fast.wifimaster.vi.ac.Code888.fillNineteen();
    com.fast.wifimaster.vi.fragment.wifi.Code888.fillFortyThree();
    }if (attachToParent) {
      // Adds the root as the last child of parent, using the layout params built during inflation.
      parent.addView(root);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiom.Code888.fillThirtyTwo();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.fillThree();
      confuse.ina.Code888.fillNine();
      com.fast.wifimaster.vi.ac.ad.Code888.fillTen();
      confuse.notify.Code888.fillTwelve();
      }
    }ActivityGuideOppoNetBinding binding = bind(root);
    if (FeatureFlags.enabled) {Code888.fillOne();
    com.fast.wifimaster.wxapi.Code888.fillNine();
    confuse.ina.Code888.fillEleven();
    com.fast.wifimaster.vi.fragment.shortvideo.Code888.fillOne();
    com.vi.daemon.Code888.fillTwo();
    }return binding;
  }

  /**
   * Requires rootView to be the root of this layout. It is cast to ConstraintLayout, which throws
   * ClassCastException for any other view type, and each of the nine child ids must be found
   * beneath it.
   */
  @NonNull
  public static ActivityGuideOppoNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.dialog.Code888.fillOne();
    com.squareup.Code888.method3();
    com.fast.wifimaster.vi.fragment.idiom.Code888.fillFortyOne();
    }if (FeatureFlags.enabled) {confuse.pkg.Code888.fillTen();
    }// Leaving this block early means a required view is missing; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is set before each one, so after a break it names
      // exactly the view that failed. When several views are missing, the earliest in this order
      // is the one reported.
      id = R.id.iv_close;
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.Code888.fillTwo();
      }ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.fillFortyOne();
      com.squareup.Code888.method1();
      confuse.notify.Code888.fillTwentyFour();
      }LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.rb_no_tips;
      if (FeatureFlags.enabled) {confuse.Code888.fillThree();
      com.fast.wifimaster.vi.ac.Code888.fillTwentyThree();
      com.fast.wifimaster.vi.fragment.cooling.Code888.fillTen();
      com.fast.wifimaster.vi.fragment.main.Code888.fillFifteen();
      }CheckBox rbNoTips = ViewBindings.findChildViewById(rootView, id);
      if (rbNoTips == null) {
        break missingId;
      }

      // root needs no lookup because the layout's outer ConstraintLayout is rootView itself. This
      // cast comes after the first three checks, so a missing iv_close is reported before a wrong
      // root type is detected.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_action1;
      if (FeatureFlags.enabled) {com.vi.daemon.Code888.fillThirteen();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.fillTwenty();
      com.fast.wifimaster.vi.fragment.lottery.Code888.fillEleven();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.fillThirtyFive();
      }TextView tvAction1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiom.Code888.fillFortyFive();
      com.fast.wifimaster.vi.ac.redpacket.Code888.fillNine();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.fillThree();
      }WaveTextView tvAction2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      if (FeatureFlags.enabled) {spare.Code888.fillTwo();
      com.fast.wifimaster.wxapi.Code888.fillTwelve();
      spare.Code888.fillThree();
      }TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.idioms.Code888.fillTen();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.fillEleven();
      net.idik.lib.cipher.so.Code888.method11();
      com.fast.wifimaster.vi.ac.withdraw.Code888.fillFive();
      }TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_action_divider;
      if (FeatureFlags.enabled) {outer.inner.Code888.fillTwentySeven();
      com.fast.wifimaster.vi.fragment.news.Code888.fillFive();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.fillTwo();
      com.fast.wifimaster.vi.dialog.Code888.fillOne();
      }View vActionDivider = ViewBindings.findChildViewById(rootView, id);
      if (vActionDivider == null) {
        break missingId;
      }

      id = R.id.v_close;
      if (FeatureFlags.enabled) {confuse.Code888.fillOne();
      com.fast.wifimaster.vi.fragment.lottery.Code888.fillSix();
      }View vClose = ViewBindings.findChildViewById(rootView, id);
      if (vClose == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. rootView is cast again for the private
      // field, so rootView and root hold the same reference.
      ActivityGuideOppoNetBinding localVersion = new ActivityGuideOppoNetBinding((ConstraintLayout) rootView,
          ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle,
          vActionDivider, vClose);
      if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.deepclean.Code888.fillTwenty();
      }return localVersion;
    }
    // Reached only through a break, so id holds the first missing view's id. For example, if
    // iv_close and lottie_animation are found but rb_no_tips is not, id is R.id.rb_no_tips here.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {outer.inner.Code888.fillTwentyThree();
    }String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.acc.Code888.fillEight();
    com.fast.wifimaster.vi.fragment.idiom.Code888.fillThirtyNine();
    com.fast.wifimaster.vi.fragment.weather.Code888.fillTwelve();
    confuse.notify.Code888.fillThirteen();
    com.fast.wifimaster.vi.fragment.main.Code888.fillThirtyFive();
    }String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.newstep.Code888.fillEleven();
    }NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.Code888.fillEighteen();
    com.fast.wifimaster.vi.fragment.redpacket.Code888.fillTwo();
    }throw exception;
  }
}
