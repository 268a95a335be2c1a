/*
 * Binds the views of the activity_power_connected layout to typed final fields so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind finds each required child by id under the root and passes them all to the private
 * constructor. The resulting object only holds these references and keeps no other state. A layout
 * missing any required id makes bind throw rather than return a partly filled binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ActivityPowerConnectedBinding implements ViewBinding {
  /**
   * The inflated top-level view returned by getRoot; it is the same object as the public root
   * field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView btnSpeedup;

  @NonNull
  public final FrameLayout flFullAdLayout;

  @NonNull
  public final FrameLayout flSlide;

  @NonNull
  public final SafeLottieAnimationView lottieRechargingBall;

  @NonNull
  public final SafeLottieAnimationView lottieRechargingBubble;

  @NonNull
  public final SafeLottieAnimationView lottieRechargingSpeedup;

  /**
   * Same instance as rootView, taken by casting the root in bind rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvBatteryLevel;

  @NonNull
  public final TextView tvFullTips;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvRechargingDesc;

  @NonNull
  public final TextView tvSlide;

  @NonNull
  public final TextView tvSpeedupSubtitle;

  @NonNull
  public final TextView tvSpeedupTitle;

  /**
   * Only stores the views; being private, instances come only through bind or inflate, which pass
   * a non-null view for every argument.
   */
  private ActivityPowerConnectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView btnSpeedup,
      @NonNull FrameLayout flFullAdLayout, @NonNull FrameLayout flSlide,
      @NonNull SafeLottieAnimationView lottieRechargingBall,
      @NonNull SafeLottieAnimationView lottieRechargingBubble,
      @NonNull SafeLottieAnimationView lottieRechargingSpeedup,
      @NonNull ConstraintLayout root, @NonNull TextView tvBatteryLevel,
      @NonNull TextView tvFullTips, @NonNull TextView tvPercent,
      @NonNull TextView tvRechargingDesc, @NonNull TextView tvSlide,
      @NonNull TextView tvSpeedupSubtitle, @NonNull TextView tvSpeedupTitle) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnSpeedup = btnSpeedup;
    this.flFullAdLayout = flFullAdLayout;
    this.flSlide = flSlide;
    this.lottieRechargingBall = lottieRechargingBall;
    this.lottieRechargingBubble = lottieRechargingBubble;
    this.lottieRechargingSpeedup = lottieRechargingSpeedup;
    this.root = root;
    this.tvBatteryLevel = tvBatteryLevel;
    this.tvFullTips = tvFullTips;
    this.tvPercent = tvPercent;
    this.tvRechargingDesc = tvRechargingDesc;
    this.tvSlide = tvSlide;
    this.tvSpeedupSubtitle = tvSpeedupSubtitle;
    this.tvSpeedupTitle = tvSpeedupTitle;
  }

  /**
   * Returns the top-level view the binding was built from, the one to attach to a window or
   * parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root element's layout params are not resolved against any
   * parent, and the caller must attach getRoot itself.
   */
  @NonNull
  public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach and addView does it below, so root is the layout's
    // own top view, which bind needs; inflating with attach set to true would return the parent
    // instead.
    View root = inflater.inflate(R.layout.activity_power_connected, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPowerConnectedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Any failed lookup breaks out of this labelled block past the constructor call to the error
    // code after it, so only a complete set of fourteen child views reaches the return.
    missingId: {
      id = R.id.ad_layout;
      FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.btn_speedup;
      TextView btnSpeedup = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeedup == null) {
        break missingId;
      }

      id = R.id.fl_full_ad_layout;
      FrameLayout flFullAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (flFullAdLayout == null) {
        break missingId;
      }

      id = R.id.fl_slide;
      FrameLayout flSlide = ViewBindings.findChildViewById(rootView, id);
      if (flSlide == null) {
        break missingId;
      }

      id = R.id.lottie_recharging_ball;
      SafeLottieAnimationView lottieRechargingBall = ViewBindings.findChildViewById(rootView, id);
      if (lottieRechargingBall == null) {
        break missingId;
      }

      id = R.id.lottie_recharging_bubble;
      SafeLottieAnimationView lottieRechargingBubble = ViewBindings.findChildViewById(rootView, id);
      if (lottieRechargingBubble == null) {
        break missingId;
      }

      id = R.id.lottie_recharging_speedup;
      SafeLottieAnimationView lottieRechargingSpeedup = ViewBindings.findChildViewById(rootView, id);
      if (lottieRechargingSpeedup == null) {
        break missingId;
      }

      // The top element is rootView itself, so it is cast rather than looked up; a root that is
      // not a ConstraintLayout fails here with ClassCastException instead of the missing-view
      // report.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_battery_level;
      TextView tvBatteryLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryLevel == null) {
        break missingId;
      }

      id = R.id.tv_full_tips;
      TextView tvFullTips = ViewBindings.findChildViewById(rootView, id);
      if (tvFullTips == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_recharging_desc;
      TextView tvRechargingDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargingDesc == null) {
        break missingId;
      }

      id = R.id.tv_slide;
      TextView tvSlide = ViewBindings.findChildViewById(rootView, id);
      if (tvSlide == null) {
        break missingId;
      }

      id = R.id.tv_speedup_subtitle;
      TextView tvSpeedupSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedupSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_speedup_title;
      TextView tvSpeedupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedupTitle == null) {
        break missingId;
      }

      // rootView is passed twice, as the private rootView and as the public root field.
      return new ActivityPowerConnectedBinding((ConstraintLayout) rootView, adLayout, btnSpeedup,
          flFullAdLayout, flSlide, lottieRechargingBall, lottieRechargingBubble,
          lottieRechargingSpeedup, root, tvBatteryLevel, tvFullTips, tvPercent, tvRechargingDesc,
          tvSlide, tvSpeedupSubtitle, tvSpeedupTitle);
    }
    // id still holds the lookup that failed; getResourceName turns it into the full resource name,
    // e.g. a string ending in "id/ad_layout" when ad_layout is absent, so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
