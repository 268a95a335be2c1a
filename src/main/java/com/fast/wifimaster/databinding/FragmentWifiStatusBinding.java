/*
 * Holds typed references to every view of the fragment_wifi_status layout, so callers reach them
 * without repeated id lookups. Callers get an instance from inflate, which inflates the layout and
 * passes its root to bind, or call bind on a view tree they already inflated. bind looks up each
 * required child by id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. So an instance exists only when all nineteen view fields are non-null, and the root
 * must be a ConstraintLayout because bind casts it.
 */
package com.fast.wifimaster.databinding;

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

import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.redpacket.seckill.R;

/**
 * Implements ViewBinding so getRoot exposes the layout's top view; every view field is public,
 * final and set once by the private constructor.
 */
public final class FragmentWifiStatusBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, kept private and reachable only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnSpeedupOrOpen;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final ConstraintLayout laySpeedup;

    @NonNull
    public final ConstraintLayout layStrengthStatus;

    @NonNull
    public final SafeLottieAnimationView lottieSpeedup;

    @NonNull
    public final TextView tvAntiRubSubtitle;

    @NonNull
    public final TextView tvAntiRubTitle;

    @NonNull
    public final TextView tvSpeedUp;

    @NonNull
    public final TextView tvStatusSubtitle;

    @NonNull
    public final TextView tvStatusTitle;

    @NonNull
    public final TextView tvStrengthSubtitle;

    @NonNull
    public final TextView tvStrengthTitle;

    @NonNull
    public final TextView tvTestSubtitle;

    @NonNull
    public final TextView tvTestTitle;

    @NonNull
    public final View vAntiRubNet;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    @NonNull
    public final View vSpeedTest;

    @NonNull
    public final View vStrength;

    /**
     * Private so that only bind creates instances, which means every argument has already passed
     * its null check.
     */
    private FragmentWifiStatusBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnSpeedupOrOpen, @NonNull ImageView ivStatus,
            @NonNull ConstraintLayout laySpeedup, @NonNull ConstraintLayout layStrengthStatus,
            @NonNull SafeLottieAnimationView lottieSpeedup,
            @NonNull TextView tvAntiRubSubtitle, @NonNull TextView tvAntiRubTitle,
            @NonNull TextView tvSpeedUp, @NonNull TextView tvStatusSubtitle,
            @NonNull TextView tvStatusTitle, @NonNull TextView tvStrengthSubtitle,
            @NonNull TextView tvStrengthTitle, @NonNull TextView tvTestSubtitle,
            @NonNull TextView tvTestTitle, @NonNull View vAntiRubNet, @NonNull View vLine1,
            @NonNull View vLine2, @NonNull View vSpeedTest, @NonNull View vStrength) {
    this.rootView = rootView;
    this.btnSpeedupOrOpen = btnSpeedupOrOpen;
    this.ivStatus = ivStatus;
    this.laySpeedup = laySpeedup;
    this.layStrengthStatus = layStrengthStatus;
    this.lottieSpeedup = lottieSpeedup;
    this.tvAntiRubSubtitle = tvAntiRubSubtitle;
    this.tvAntiRubTitle = tvAntiRubTitle;
    this.tvSpeedUp = tvSpeedUp;
    this.tvStatusSubtitle = tvStatusSubtitle;
    this.tvStatusTitle = tvStatusTitle;
    this.tvStrengthSubtitle = tvStrengthSubtitle;
    this.tvStrengthTitle = tvStrengthTitle;
    this.tvTestSubtitle = tvTestSubtitle;
    this.tvTestTitle = tvTestTitle;
    this.vAntiRubNet = vAntiRubNet;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vSpeedTest = vSpeedTest;
    this.vStrength = vStrength;
  }

  /**
   * Returns the same ConstraintLayout that bind cast and stored, not a copy or a new lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and false, so the layout is inflated standalone and nothing is attached.
   */
  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root by hand afterwards, because
    // LayoutInflater returns the parent rather than the layout's own view when asked to attach,
    // and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_wifi_status, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWifiStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below. Success returns
    // from inside it, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.btn_speedup_or_open;
      // findChildViewById gives null when no child has this id, which sends control to the error
      // path with id still holding this lookup's value.
      TextView btnSpeedupOrOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeedupOrOpen == null) {
        break missingId;
      }

      // The fixed lookup order decides which id is reported when several are absent; if both
      // iv_status and v_strength are missing, the message names iv_status.
      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.lay_speedup;
      ConstraintLayout laySpeedup = ViewBindings.findChildViewById(rootView, id);
      if (laySpeedup == null) {
        break missingId;
      }

      id = R.id.lay_strength_status;
      ConstraintLayout layStrengthStatus = ViewBindings.findChildViewById(rootView, id);
      if (layStrengthStatus == null) {
        break missingId;
      }

      id = R.id.lottie_speedup;
      SafeLottieAnimationView lottieSpeedup = ViewBindings.findChildViewById(rootView, id);
      if (lottieSpeedup == null) {
        break missingId;
      }

      id = R.id.tv_anti_rub_subtitle;
      TextView tvAntiRubSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAntiRubSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_anti_rub_title;
      TextView tvAntiRubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAntiRubTitle == null) {
        break missingId;
      }

      id = R.id.tv_speed_up;
      TextView tvSpeedUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedUp == null) {
        break missingId;
      }

      id = R.id.tv_status_subtitle;
      TextView tvStatusSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_status_title;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_strength_subtitle;
      TextView tvStrengthSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStrengthSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_strength_title;
      TextView tvStrengthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStrengthTitle == null) {
        break missingId;
      }

      id = R.id.tv_test_subtitle;
      TextView tvTestSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTestSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_test_title;
      TextView tvTestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTestTitle == null) {
        break missingId;
      }

      // The last five lookups are typed as plain View, so any widget class under these ids
      // satisfies them.
      id = R.id.v_anti_rub_net;
      View vAntiRubNet = ViewBindings.findChildViewById(rootView, id);
      if (vAntiRubNet == null) {
        break missingId;
      }

      id = R.id.v_line_1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line_2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.v_speed_test;
      View vSpeedTest = ViewBindings.findChildViewById(rootView, id);
      if (vSpeedTest == null) {
        break missingId;
      }

      id = R.id.v_strength;
      View vStrength = ViewBindings.findChildViewById(rootView, id);
      if (vStrength == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed and throws ClassCastException if the layout's
      // top element is not a ConstraintLayout.
      return new FragmentWifiStatusBinding((ConstraintLayout) rootView, btnSpeedupOrOpen,
          ivStatus, laySpeedup, layStrengthStatus, lottieSpeedup, tvAntiRubSubtitle,
          tvAntiRubTitle, tvSpeedUp, tvStatusSubtitle, tvStatusTitle, tvStrengthSubtitle,
          tvStrengthTitle, tvTestSubtitle, tvTestTitle, vAntiRubNet, vLine1, vLine2, vSpeedTest,
          vStrength);
    }
    // Turns the last recorded id into its full resource name in package:type/entry form, ending
    // for example in id/v_line_2 when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps bind's NonNull contract, so callers never see
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
