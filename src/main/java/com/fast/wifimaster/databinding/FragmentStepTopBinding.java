/*
 * Binds the views of the fragment_step_top layout into one object that holds a typed, non-null
 * reference to each child, so callers need no per-view lookups. A caller either inflates the
 * layout through an inflate overload, which hands the new root to bind, or passes an existing root
 * to bind directly. bind looks up all sixteen child views by id in a fixed order and builds the
 * binding only when every one is found. The first missing id stops the lookup and raises an
 * exception that names it. The root is cast to ConstraintLayout, so the layout's top element must
 * be one.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.redpacket.seckill.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class FragmentStepTopBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same view object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnGetCoins;

  @NonNull
  public final ImageView btnRules;

  @NonNull
  public final ImageView btnWxWd;

  @NonNull
  public final RedPacketBubble bubble1;

  @NonNull
  public final RedPacketBubble bubble2;

  @NonNull
  public final RedPacketBubble bubble3;

  @NonNull
  public final RedPacketBubble bubble4;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final Space space0;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvStepCountTips;

  private FragmentStepTopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnGetCoins,
      @NonNull ImageView btnRules, @NonNull ImageView btnWxWd, @NonNull RedPacketBubble bubble1,
      @NonNull RedPacketBubble bubble2, @NonNull RedPacketBubble bubble3,
      @NonNull RedPacketBubble bubble4, @NonNull ImageView ivTopBg,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull Space space0,
      @NonNull Space space1, @NonNull Space space2, @NonNull TextView tvBalance,
      @NonNull TextView tvStep, @NonNull TextView tvStepCount, @NonNull TextView tvStepCountTips) {
    this.rootView = rootView;
    this.btnGetCoins = btnGetCoins;
    this.btnRules = btnRules;
    this.btnWxWd = btnWxWd;
    this.bubble1 = bubble1;
    this.bubble2 = bubble2;
    this.bubble3 = bubble3;
    this.bubble4 = bubble4;
    this.ivTopBg = ivTopBg;
    this.lottieAnimation = lottieAnimation;
    this.space0 = space0;
    this.space1 = space1;
    this.space2 = space2;
    this.tvBalance = tvBalance;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvStepCountTips = tvStepCountTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is returned unattached, and LayoutInflater applies no
    // parent layout params to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent, so the inflated root itself comes back and can be
    // bound. Attaching is done separately below, so a caller passing true must also pass a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_step_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepTopBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Labeled block: each failed lookup breaks out past the return and falls through to the throw,
    // with id still holding that lookup's id. The lookup order decides which id is reported. For
    // example, if both btn_rules and tv_step are absent, the message names btn_rules.
    missingId: {
      id = R.id.btn_get_coins;
      // Returns null when no view with this id is found under the root. That null is the signal
      // that triggers the break.
      ImageView btnGetCoins = ViewBindings.findChildViewById(rootView, id);
      if (btnGetCoins == null) {
        break missingId;
      }

      id = R.id.btn_rules;
      ImageView btnRules = ViewBindings.findChildViewById(rootView, id);
      if (btnRules == null) {
        break missingId;
      }

      id = R.id.btn_wx_wd;
      ImageView btnWxWd = ViewBindings.findChildViewById(rootView, id);
      if (btnWxWd == null) {
        break missingId;
      }

      id = R.id.bubble_1;
      RedPacketBubble bubble1 = ViewBindings.findChildViewById(rootView, id);
      if (bubble1 == null) {
        break missingId;
      }

      id = R.id.bubble_2;
      RedPacketBubble bubble2 = ViewBindings.findChildViewById(rootView, id);
      if (bubble2 == null) {
        break missingId;
      }

      id = R.id.bubble_3;
      RedPacketBubble bubble3 = ViewBindings.findChildViewById(rootView, id);
      if (bubble3 == null) {
        break missingId;
      }

      id = R.id.bubble_4;
      RedPacketBubble bubble4 = ViewBindings.findChildViewById(rootView, id);
      if (bubble4 == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.space_0;
      Space space0 = ViewBindings.findChildViewById(rootView, id);
      if (space0 == null) {
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_step_count;
      TextView tvStepCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStepCount == null) {
        break missingId;
      }

      id = R.id.tv_step_count_tips;
      TextView tvStepCountTips = ViewBindings.findChildViewById(rootView, id);
      if (tvStepCountTips == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentStepTopBinding((ConstraintLayout) rootView, btnGetCoins, btnRules, btnWxWd,
          bubble1, bubble2, bubble3, bubble4, ivTopBg, lottieAnimation, space0, space1, space2,
          tvBalance, tvStep, tvStepCount, tvStepCountTips);
    }
    // Turns the numeric id into its full resource name, so the message identifies the view in the
    // layout rather than showing an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so a broken layout fails at bind time, not later at the
    // first use of a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
