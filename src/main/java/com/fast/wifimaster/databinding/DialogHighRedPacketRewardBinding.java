/*
 * Wraps a view tree inflated from R.layout.dialog_high_red_packet_reward and holds typed
 * references to its ConstraintLayout root and eleven child views found by id. Callers either use
 * one of the two inflate overloads, both of which end in bind, or call bind on a view that is
 * already inflated. bind looks up each child in a fixed order and stops at the first one it cannot
 * find, so an instance only exists once every field has been found non-null. All fields are final
 * and set once in the private constructor.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

public final class DialogHighRedPacketRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View guideLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRewardContent;

  @NonNull
  public final TextView newUserGoldReceive;

  @NonNull
  public final FrameLayout newUserRewardAdLayout;

  @NonNull
  public final LinearLayout newUserRewardBg;

  @NonNull
  public final TextView newUserRewardCoin;

  @NonNull
  public final ProgressBar newUserRewardProgress;

  @NonNull
  public final FrameLayout newUserRewardReceiveLayout;

  @NonNull
  public final TextView tvCoinUnit;

  @NonNull
  public final TextView tvRmb;

  /**
   * Private so that instances come only from bind, after every view has been checked to be
   * non-null.
   */
  private DialogHighRedPacketRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View guideLayout, @NonNull ImageView ivClose, @NonNull LinearLayout llRewardContent,
      @NonNull TextView newUserGoldReceive, @NonNull FrameLayout newUserRewardAdLayout,
      @NonNull LinearLayout newUserRewardBg, @NonNull TextView newUserRewardCoin,
      @NonNull ProgressBar newUserRewardProgress,
      @NonNull FrameLayout newUserRewardReceiveLayout, @NonNull TextView tvCoinUnit,
      @NonNull TextView tvRmb) {
    this.rootView = rootView;
    this.guideLayout = guideLayout;
    this.ivClose = ivClose;
    this.llRewardContent = llRewardContent;
    this.newUserGoldReceive = newUserGoldReceive;
    this.newUserRewardAdLayout = newUserRewardAdLayout;
    this.newUserRewardBg = newUserRewardBg;
    this.newUserRewardCoin = newUserRewardCoin;
    this.newUserRewardProgress = newUserRewardProgress;
    this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
    this.tvCoinUnit = tvCoinUnit;
    this.tvRmb = tvRmb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHighRedPacketRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHighRedPacketRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the inflated root itself rather than the
    // parent; any attaching happens by hand in the next step.
    View root = inflater.inflate(R.layout.dialog_high_red_packet_reward, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHighRedPacketRewardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves this labeled block, skips the constructor call and falls through to the
    // error path, with id still holding the id that was not found. For example, if iv_close is
    // absent, id equals R.id.iv_close at the break and the message names that resource.
    missingId: {
      id = R.id.guide_layout;
      // Lookups run in field order, and the first missing view ends the search, so only that one
      // is reported even when several are absent.
      View guideLayout = ViewBindings.findChildViewById(rootView, id);
      if (guideLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_reward_content;
      LinearLayout llRewardContent = ViewBindings.findChildViewById(rootView, id);
      if (llRewardContent == null) {
        break missingId;
      }

      id = R.id.new_user_gold_receive;
      TextView newUserGoldReceive = ViewBindings.findChildViewById(rootView, id);
      if (newUserGoldReceive == null) {
        break missingId;
      }

      id = R.id.new_user_reward_ad_layout;
      FrameLayout newUserRewardAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (newUserRewardAdLayout == null) {
        break missingId;
      }

      id = R.id.new_user_reward_bg;
      LinearLayout newUserRewardBg = ViewBindings.findChildViewById(rootView, id);
      if (newUserRewardBg == null) {
        break missingId;
      }

      id = R.id.new_user_reward_coin;
      TextView newUserRewardCoin = ViewBindings.findChildViewById(rootView, id);
      if (newUserRewardCoin == null) {
        break missingId;
      }

      id = R.id.new_user_reward_progress;
      ProgressBar newUserRewardProgress = ViewBindings.findChildViewById(rootView, id);
      if (newUserRewardProgress == null) {
        break missingId;
      }

      id = R.id.new_user_reward_receive_layout;
      FrameLayout newUserRewardReceiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (newUserRewardReceiveLayout == null) {
        break missingId;
      }

      id = R.id.tv_coin_unit;
      TextView tvCoinUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinUnit == null) {
        break missingId;
      }

      id = R.id.tv_rmb;
      TextView tvRmb = ViewBindings.findChildViewById(rootView, id);
      if (tvRmb == null) {
        break missingId;
      }

      // The cast assumes the bound view is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new DialogHighRedPacketRewardBinding((ConstraintLayout) rootView, guideLayout, ivClose,
          llRewardContent, newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg,
          newUserRewardCoin, newUserRewardProgress, newUserRewardReceiveLayout, tvCoinUnit, tvRmb);
    }
    // Converts the numeric id into its full resource name for the message; an id these resources
    // do not know would make getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached through a break, so the failure always names exactly one id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
