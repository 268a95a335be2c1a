/*
 * Binds one inflated screen layout into typed, final view references so callers never search by id
 * themselves. The two inflate methods build the view tree and then hand it to bind, which looks up
 * every required child in a fixed order and passes them to the private constructor. If any lookup
 * returns null, bind stops at that id and throws instead of returning a partly filled object. All
 * fields are set once at construction, so readers may hold and reuse them for the life of the
 * binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;

/**
 * Holds the root ConstraintLayout plus 28 public child views; because the constructor is private
 * and bind calls it only after every lookup has succeeded, each field is non-null on any instance.
 */
public final class ActivityIdiomsGameBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRootLayout (as ConstraintLayout) and getRoot (as plain
   * View), which return the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animateView1;

  @NonNull
  public final LottieAnimationView animateView2;

  @NonNull
  public final LottieAnimationView animateView3;

  @NonNull
  public final LottieAnimationView animateView4;

  @NonNull
  public final FrameLayout flGuide;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivNpc;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTop;

  /**
   * Typed as plain View rather than a layout class, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View llBg;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final RecyclerView rvIdioms;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswer3;

  @NonNull
  public final TextView tvAnswer4;

  @NonNull
  public final TextView tvCurrentTitle;

  @NonNull
  public final TextView tvCursor;

  @NonNull
  public final TextView tvNextTitle;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvPowerAdd;

  @NonNull
  public final TextView tvStage;

  /**
   * Like llBg, the two guide views are held as plain View, so the binding makes no assumption
   * about their concrete class.
   */
  @NonNull
  public final View viewGuide1;

  @NonNull
  public final View viewGuide2;

  /**
   * Stores the references exactly as given, with no checks; the non-null guarantee comes entirely
   * from bind having verified each one first.
   */
  private ActivityIdiomsGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animateView1, @NonNull LottieAnimationView animateView2,
      @NonNull LottieAnimationView animateView3, @NonNull LottieAnimationView animateView4,
      @NonNull FrameLayout flGuide, @NonNull ImageView ivBack, @NonNull ImageView ivBg,
      @NonNull ImageView ivCoin, @NonNull ImageView ivNpc, @NonNull ImageView ivRedPacket,
      @NonNull ImageView ivTip, @NonNull ImageView ivTitle, @NonNull ImageView ivTop,
      @NonNull View llBg, @NonNull LinearLayout llProgress, @NonNull RecyclerView rvIdioms,
      @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2, @NonNull TextView tvAnswer3,
      @NonNull TextView tvAnswer4, @NonNull TextView tvCurrentTitle, @NonNull TextView tvCursor,
      @NonNull TextView tvNextTitle, @NonNull TextView tvPower, @NonNull TextView tvPowerAdd,
      @NonNull TextView tvStage, @NonNull View viewGuide1, @NonNull View viewGuide2) {
    this.rootView = rootView;
    this.animateView1 = animateView1;
    this.animateView2 = animateView2;
    this.animateView3 = animateView3;
    this.animateView4 = animateView4;
    this.flGuide = flGuide;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivCoin = ivCoin;
    this.ivNpc = ivNpc;
    this.ivRedPacket = ivRedPacket;
    this.ivTip = ivTip;
    this.ivTitle = ivTitle;
    this.ivTop = ivTop;
    this.llBg = llBg;
    this.llProgress = llProgress;
    this.rvIdioms = rvIdioms;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswer3 = tvAnswer3;
    this.tvAnswer4 = tvAnswer4;
    this.tvCurrentTitle = tvCurrentTitle;
    this.tvCursor = tvCursor;
    this.tvNextTitle = tvNextTitle;
    this.tvPower = tvPower;
    this.tvPowerAdd = tvPowerAdd;
    this.tvStage = tvStage;
    this.viewGuide1 = viewGuide1;
    this.viewGuide2 = viewGuide2;
  }

  /**
   * Satisfies the ViewBinding contract by delegating, so getRoot() and getRootLayout() always
   * return the identical instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and gets no layout params
   * derived from a parent; the caller must add it to a window or container.
   */
  @NonNull
  public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since the code calls
   * parent.addView directly and a null parent would throw NullPointerException there.
   */
  @NonNull
  public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so this call returns the layout's own root; inflating with attach
    // set to true would return the parent instead, and bind would then search the wrong tree and
    // fail its cast.
    View root = inflater.inflate(R.layout.activity_idioms_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path ends in bind, so a tree missing any required view fails here rather than later at
    // the point of use.
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout, because the success path casts it; any other root
   * type throws ClassCastException after all the lookups have passed.
   */
  @NonNull
  public static ActivityIdiomsGameBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress, so once a break leaves the block it still holds the
    // id that came back null and the code after the block can report it.
    int id;
    // Any break jumps past the return straight to the throw. Example: if the lookups up to iv_npc
    // succeed but iv_coin returns null, id still holds the iv_coin id, the remaining twenty
    // lookups never run, and the exception names iv_coin.
    missingId: {
      id = R.id.animate_view1;
      // findChildViewById searches the descendants of rootView, so each view only has to exist
      // somewhere in the tree, not as a direct child.
      LottieAnimationView animateView1 = ViewBindings.findChildViewById(rootView, id);
      if (animateView1 == null) {
        break missingId;
      }

      id = R.id.animate_view2;
      LottieAnimationView animateView2 = ViewBindings.findChildViewById(rootView, id);
      if (animateView2 == null) {
        break missingId;
      }

      id = R.id.animate_view3;
      LottieAnimationView animateView3 = ViewBindings.findChildViewById(rootView, id);
      if (animateView3 == null) {
        break missingId;
      }

      id = R.id.animate_view4;
      LottieAnimationView animateView4 = ViewBindings.findChildViewById(rootView, id);
      if (animateView4 == null) {
        break missingId;
      }

      id = R.id.fl_guide;
      FrameLayout flGuide = ViewBindings.findChildViewById(rootView, id);
      if (flGuide == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_npc;
      ImageView ivNpc = ViewBindings.findChildViewById(rootView, id);
      if (ivNpc == null) {
        break missingId;
      }

      id = R.id.iv_red_packet;
      ImageView ivRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacket == null) {
        break missingId;
      }

      id = R.id.iv_tip;
      ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      // Checked for presence like every other entry, even though it is only typed as View; a
      // missing ll_bg aborts the bind just as a missing typed view does.
      View llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.rv_idioms;
      RecyclerView rvIdioms = ViewBindings.findChildViewById(rootView, id);
      if (rvIdioms == null) {
        break missingId;
      }

      id = R.id.tv_answer_1;
      TextView tvAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer1 == null) {
        break missingId;
      }

      id = R.id.tv_answer_2;
      TextView tvAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer2 == null) {
        break missingId;
      }

      id = R.id.tv_answer_3;
      TextView tvAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer3 == null) {
        break missingId;
      }

      id = R.id.tv_answer_4;
      TextView tvAnswer4 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer4 == null) {
        break missingId;
      }

      id = R.id.tv_current_title;
      TextView tvCurrentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTitle == null) {
        break missingId;
      }

      id = R.id.tv_cursor;
      TextView tvCursor = ViewBindings.findChildViewById(rootView, id);
      if (tvCursor == null) {
        break missingId;
      }

      id = R.id.tv_next_title;
      TextView tvNextTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTitle == null) {
        break missingId;
      }

      id = R.id.tv_power;
      TextView tvPower = ViewBindings.findChildViewById(rootView, id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tv_power_add;
      TextView tvPowerAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerAdd == null) {
        break missingId;
      }

      id = R.id.tv_stage;
      TextView tvStage = ViewBindings.findChildViewById(rootView, id);
      if (tvStage == null) {
        break missingId;
      }

      id = R.id.view_guide_1;
      View viewGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (viewGuide1 == null) {
        break missingId;
      }

      id = R.id.view_guide_2;
      View viewGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (viewGuide2 == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned non-null, in the same order as the constructor's
      // parameters.
      return new ActivityIdiomsGameBinding((ConstraintLayout) rootView, animateView1, animateView2,
          animateView3, animateView4, flGuide, ivBack, ivBg, ivCoin, ivNpc, ivRedPacket, ivTip,
          ivTitle, ivTop, llBg, llProgress, rvIdioms, tvAnswer1, tvAnswer2, tvAnswer3, tvAnswer4,
          tvCurrentTitle, tvCursor, tvNextTitle, tvPower, tvPowerAdd, tvStage, viewGuide1,
          viewGuide2);
    }
    // Turns the numeric id into its full resource name so the message is readable; getResourceName
    // itself throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, so no caller can ever receive an instance
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
