/*
 * Binds the fragment_walk layout to typed view references so fragment code can reach each widget
 * without repeated lookups. The inflate overloads build the view tree from the layout resource and
 * then call bind. bind finds every required child by id in a fixed order and passes them all to
 * the private constructor. If any child is absent, bind throws with the resource name of the first
 * missing id instead of returning a partly filled binding. A finished binding holds only final
 * references, so it never changes after construction.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.mikephil.charting.charts.LineChart;
import com.redpacket.seckill.R;

/**
 * Each public field is a direct child-view reference that bind resolved from the root, so a
 * non-null binding guarantees all of them were present in the inflated tree.
 */
public final class FragmentWalkBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the view it receives to this type, so the
   * layout's top-level element must be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clRecord;

  @NonNull
  public final ConstraintLayout clTodayData;

  /**
   * Both guide lines are typed as plain View, so bind accepts any view class under these ids.
   */
  @NonNull
  public final View guideLine1;

  @NonNull
  public final View guideLine2;

  @NonNull
  public final ImageView ivDial;

  @NonNull
  public final ImageView ivSportRecord;

  @NonNull
  public final ImageView ivTodayData;

  @NonNull
  public final ImageView ivWalkLandscape;

  /**
   * Chart view from the MPAndroidChart library, looked up like the other children and stored
   * without any setup.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvConsume;

  @NonNull
  public final TextView tvConsumeCalorie;

  @NonNull
  public final TextView tvConsumeValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvMile;

  @NonNull
  public final TextView tvSportRecord;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepMile;

  @NonNull
  public final TextView tvStepMileValue;

  @NonNull
  public final TextView tvTodayData;

  @NonNull
  public final TextView tvTodayStep;

  @NonNull
  public final TextView tvTodayStepValue;

  @NonNull
  public final TextView tvWalk;

  /**
   * Lottie animation view; the binding only holds it, and starting or configuring the animation is
   * left to the caller.
   */
  @NonNull
  public final LottieAnimationView walkAnimation;

  /**
   * Private so that only bind can create instances, after it has checked every argument for null;
   * the constructor itself stores the arguments without checking them.
   */
  private FragmentWalkBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clRecord, @NonNull ConstraintLayout clTodayData,
      @NonNull View guideLine1, @NonNull View guideLine2, @NonNull ImageView ivDial,
      @NonNull ImageView ivSportRecord, @NonNull ImageView ivTodayData,
      @NonNull ImageView ivWalkLandscape, @NonNull LineChart lineChart,
      @NonNull TextView tvAverage, @NonNull TextView tvConsume,
      @NonNull TextView tvConsumeCalorie, @NonNull TextView tvConsumeValue,
      @NonNull TextView tvDate, @NonNull TextView tvHealth, @NonNull TextView tvMile,
      @NonNull TextView tvSportRecord, @NonNull TextView tvStep, @NonNull TextView tvStepMile,
      @NonNull TextView tvStepMileValue, @NonNull TextView tvTodayData,
      @NonNull TextView tvTodayStep, @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk,
      @NonNull LottieAnimationView walkAnimation) {
    this.rootView = rootView;
    this.clRecord = clRecord;
    this.clTodayData = clTodayData;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.ivDial = ivDial;
    this.ivSportRecord = ivSportRecord;
    this.ivTodayData = ivTodayData;
    this.ivWalkLandscape = ivWalkLandscape;
    this.lineChart = lineChart;
    this.tvAverage = tvAverage;
    this.tvConsume = tvConsume;
    this.tvConsumeCalorie = tvConsumeCalorie;
    this.tvConsumeValue = tvConsumeValue;
    this.tvDate = tvDate;
    this.tvHealth = tvHealth;
    this.tvMile = tvMile;
    this.tvSportRecord = tvSportRecord;
    this.tvStep = tvStep;
    this.tvStepMile = tvStepMile;
    this.tvStepMileValue = tvStepMileValue;
    this.tvTodayData = tvTodayData;
    this.tvTodayStep = tvTodayStep;
    this.tvTodayStepValue = tvTodayStepValue;
    this.tvWalk = tvWalk;
    this.walkAnimation = walkAnimation;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view that was passed to bind, so adding this to a container or returning it
    // from a fragment uses the inflated tree itself.
    return rootView;
  }

  @NonNull
  public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so layout_*
    // attributes on the root element are not applied until the view is later added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the layout root rather than the parent, while a
    // non-null parent still lets the inflater build matching layout params; attaching is then done
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_walk, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all 25 required ids and whose own class is
   * NestedScrollView; an inflated fragment_walk root satisfies both.
   */
  @NonNull
  public static FragmentWalkBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    // The id variable is set before each lookup, so a break leaves it holding exactly the id that
    // failed; the checks stop at the first missing view, so later ones are never looked up.
    missingId: {
      id = R.id.cl_record;
      // The generic lookup returns the view cast to the declared type, so a view under this id
      // with a different class fails with a ClassCastException rather than a missing-view error.
      ConstraintLayout clRecord = ViewBindings.findChildViewById(rootView, id);
      if (clRecord == null) {
        break missingId;
      }

      id = R.id.cl_today_data;
      ConstraintLayout clTodayData = ViewBindings.findChildViewById(rootView, id);
      if (clTodayData == null) {
        break missingId;
      }

      id = R.id.guide_line_1;
      View guideLine1 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine1 == null) {
        break missingId;
      }

      id = R.id.guide_line_2;
      View guideLine2 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine2 == null) {
        break missingId;
      }

      id = R.id.iv_dial;
      ImageView ivDial = ViewBindings.findChildViewById(rootView, id);
      if (ivDial == null) {
        break missingId;
      }

      id = R.id.iv_sport_record;
      ImageView ivSportRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivSportRecord == null) {
        break missingId;
      }

      id = R.id.iv_today_data;
      ImageView ivTodayData = ViewBindings.findChildViewById(rootView, id);
      if (ivTodayData == null) {
        break missingId;
      }

      id = R.id.iv_walk_landscape;
      ImageView ivWalkLandscape = ViewBindings.findChildViewById(rootView, id);
      if (ivWalkLandscape == null) {
        break missingId;
      }

      id = R.id.line_chart;
      // The lookups follow the constructor's parameter order, which also decides which id is
      // reported when several are absent.
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.tv_average;
      TextView tvAverage = ViewBindings.findChildViewById(rootView, id);
      if (tvAverage == null) {
        break missingId;
      }

      id = R.id.tv_consume;
      TextView tvConsume = ViewBindings.findChildViewById(rootView, id);
      if (tvConsume == null) {
        break missingId;
      }

      id = R.id.tv_consume_calorie;
      TextView tvConsumeCalorie = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumeCalorie == null) {
        break missingId;
      }

      id = R.id.tv_consume_value;
      TextView tvConsumeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumeValue == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_health;
      TextView tvHealth = ViewBindings.findChildViewById(rootView, id);
      if (tvHealth == null) {
        break missingId;
      }

      id = R.id.tv_mile;
      TextView tvMile = ViewBindings.findChildViewById(rootView, id);
      if (tvMile == null) {
        break missingId;
      }

      id = R.id.tv_sport_record;
      TextView tvSportRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvSportRecord == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_step_mile;
      TextView tvStepMile = ViewBindings.findChildViewById(rootView, id);
      if (tvStepMile == null) {
        break missingId;
      }

      id = R.id.tv_step_mile_value;
      TextView tvStepMileValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStepMileValue == null) {
        break missingId;
      }

      id = R.id.tv_today_data;
      TextView tvTodayData = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayData == null) {
        break missingId;
      }

      id = R.id.tv_today_step;
      TextView tvTodayStep = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayStep == null) {
        break missingId;
      }

      id = R.id.tv_today_step_value;
      TextView tvTodayStepValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayStepValue == null) {
        break missingId;
      }

      id = R.id.tv_walk;
      TextView tvWalk = ViewBindings.findChildViewById(rootView, id);
      if (tvWalk == null) {
        break missingId;
      }

      // Last of the 25 lookups; reaching the return below means every one of them found a view.
      id = R.id.walk_animation;
      LottieAnimationView walkAnimation = ViewBindings.findChildViewById(rootView, id);
      if (walkAnimation == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root class throws
      // ClassCastException here after all children were found.
      return new FragmentWalkBinding((NestedScrollView) rootView, clRecord, clTodayData,
          guideLine1, guideLine2, ivDial, ivSportRecord, ivTodayData, ivWalkLandscape, lineChart,
          tvAverage, tvConsume, tvConsumeCalorie, tvConsumeValue, tvDate, tvHealth, tvMile,
          tvSportRecord, tvStep, tvStepMile, tvStepMileValue, tvTodayData, tvTodayStep,
          tvTodayStepValue, tvWalk, walkAnimation);
    }
    // getResourceName gives the full package:type/entry form, so a missing tv_date, for example,
    // is reported with a name ending in id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a binding with absent
    // fields, so code using it can read any field without a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
