/*
 * Binds the views of the activity_net_optimize layout to typed fields so callers reach them
 * without repeated lookups. inflate builds the layout from the resource and hands the root to
 * bind, which looks up every required child by id in a fixed order and fails fast on the first one
 * absent. Callers either inflate a fresh layout or call bind on an already inflated root, then
 * read the public fields and getRoot. The fields are final and set once in the private
 * constructor, so a binding instance never points at a different view tree.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.redpacket.seckill.R;

public final class ActivityNetOptimizeBinding implements ViewBinding {

  /**
   * Root of the inflated tree; kept private and exposed only through getRoot so it can satisfy the
   * ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final ImageView ivStatus1;

  @NonNull
  public final ImageView ivStatus2;

  @NonNull
  public final ImageView ivStatus3;

  /**
   * Container found under id lay_finish; like every field here, bind guarantees it is non-null
   * before the instance exists.
   */
  @NonNull
  public final ConstraintLayout layFinish;

  @NonNull
  public final ConstraintLayout layNetOptimizing;

  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final SafeLottieAnimationView lottieNetOpt;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvBestStatus;

  @NonNull
  public final TextView tvCurSpeed;

  @NonNull
  public final TextView tvCurSpeedV;

  @NonNull
  public final TextView tvOptExpect;

  @NonNull
  public final TextView tvOptExpectV;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTips3;

  @NonNull
  public final View vLine;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityNetOptimizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flResult, @NonNull ImageView ivStatus1, @NonNull ImageView ivStatus2,
      @NonNull ImageView ivStatus3, @NonNull ConstraintLayout layFinish,
      @NonNull ConstraintLayout layNetOptimizing, @NonNull SafeLottieAnimationView lottieFinish,
      @NonNull SafeLottieAnimationView lottieNetOpt, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvBestStatus, @NonNull TextView tvCurSpeed, @NonNull TextView tvCurSpeedV,
      @NonNull TextView tvOptExpect, @NonNull TextView tvOptExpectV, @NonNull TextView tvTips1,
      @NonNull TextView tvTips2, @NonNull TextView tvTips3, @NonNull View vLine) {
    this.rootView = rootView;
    this.flResult = flResult;
    this.ivStatus1 = ivStatus1;
    this.ivStatus2 = ivStatus2;
    this.ivStatus3 = ivStatus3;
    this.layFinish = layFinish;
    this.layNetOptimizing = layNetOptimizing;
    this.lottieFinish = lottieFinish;
    this.lottieNetOpt = lottieNetOpt;
    this.toolBar = toolBar;
    this.tvBestStatus = tvBestStatus;
    this.tvCurSpeed = tvCurSpeed;
    this.tvCurSpeedV = tvCurSpeedV;
    this.tvOptExpect = tvOptExpect;
    this.tvOptExpectV = tvOptExpectV;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.vLine = vLine;
  }

  /**
   * Returns the same ConstraintLayout that bind cast from its argument, suitable for passing to
   * setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a layout with no parent; layout params from the root element are then not
   * resolved against any container.
   */
  @NonNull
  public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the layout root itself rather than the parent, so
    // bind always receives the layout's own root; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_net_optimize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, for example one inflated elsewhere and
   * reused.
   */
  @NonNull
  public static ActivityNetOptimizeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Each lookup breaks out of this labelled block on the first null, skipping the constructor
    // and falling through to the error path with id still set to the failed lookup.
    missingId: {
      id = R.id.fl_result;
      // ViewBindings.findChildViewById searches the views beneath rootView, not rootView itself,
      // and returns null when no match exists.
      FrameLayout flResult = ViewBindings.findChildViewById(rootView, id);
      if (flResult == null) {
        break missingId;
      }

      // Order matters only for reporting: if both iv_status_1 and tv_tips_3 are absent, the
      // exception names iv_status_1 because it is checked first.
      id = R.id.iv_status_1;
      ImageView ivStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus1 == null) {
        break missingId;
      }

      id = R.id.iv_status_2;
      ImageView ivStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus2 == null) {
        break missingId;
      }

      id = R.id.iv_status_3;
      ImageView ivStatus3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus3 == null) {
        break missingId;
      }

      id = R.id.lay_finish;
      ConstraintLayout layFinish = ViewBindings.findChildViewById(rootView, id);
      if (layFinish == null) {
        break missingId;
      }

      id = R.id.lay_net_optimizing;
      ConstraintLayout layNetOptimizing = ViewBindings.findChildViewById(rootView, id);
      if (layNetOptimizing == null) {
        break missingId;
      }

      id = R.id.lottie_finish;
      SafeLottieAnimationView lottieFinish = ViewBindings.findChildViewById(rootView, id);
      if (lottieFinish == null) {
        break missingId;
      }

      id = R.id.lottie_net_opt;
      SafeLottieAnimationView lottieNetOpt = ViewBindings.findChildViewById(rootView, id);
      if (lottieNetOpt == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_best_status;
      TextView tvBestStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBestStatus == null) {
        break missingId;
      }

      id = R.id.tv_cur_speed;
      TextView tvCurSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvCurSpeed == null) {
        break missingId;
      }

      id = R.id.tv_cur_speed_v;
      TextView tvCurSpeedV = ViewBindings.findChildViewById(rootView, id);
      if (tvCurSpeedV == null) {
        break missingId;
      }

      id = R.id.tv_opt_expect;
      TextView tvOptExpect = ViewBindings.findChildViewById(rootView, id);
      if (tvOptExpect == null) {
        break missingId;
      }

      id = R.id.tv_opt_expect_v;
      TextView tvOptExpectV = ViewBindings.findChildViewById(rootView, id);
      if (tvOptExpectV == null) {
        break missingId;
      }

      id = R.id.tv_tips_1;
      TextView tvTips1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips1 == null) {
        break missingId;
      }

      id = R.id.tv_tips_2;
      TextView tvTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips2 == null) {
        break missingId;
      }

      id = R.id.tv_tips_3;
      TextView tvTips3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips3 == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // would throw ClassCastException here even though all children were found.
      return new ActivityNetOptimizeBinding((ConstraintLayout) rootView, flResult, ivStatus1,
          ivStatus2, ivStatus3, layFinish, layNetOptimizing, lottieFinish, lottieNetOpt, toolBar,
          tvBestStatus, tvCurSpeed, tvCurSpeedV, tvOptExpect, tvOptExpectV, tvTips1, tvTips2, tvTips3,
          vLine);
    }
    // Turns the numeric id into its "package:id/name" form, so a missing tv_opt_expect is reported
    // by that name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a partial binding, keeping the promise
    // that every public field is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
