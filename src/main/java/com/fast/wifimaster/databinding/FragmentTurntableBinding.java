/*
 * Holds typed references to the views of the fragment_turntable layout, so callers look each one
 * up only once. A caller gets an instance from one of the two inflate methods, which build the
 * layout and pass its root to bind, or calls bind directly on a root it already has. bind finds
 * thirty required child views by id, then hands them and the root to the private constructor.
 * Every field is final and is set only in that constructor, so the references stay fixed for the
 * life of the binding.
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

import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.redpacket.seckill.R;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the layout's top
 * view through getRoot.
 */
public final class FragmentTurntableBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it receives to
   * ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final ImageView ivAuto;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBox1;

  @NonNull
  public final ImageView ivBox2;

  @NonNull
  public final ImageView ivBox3;

  @NonNull
  public final ImageView ivBox4;

  /**
   * Declared as a plain View rather than an ImageView, so only View methods are available on it
   * without a cast; the same holds for ivDotR and vRulesBg.
   */
  @NonNull
  public final View ivDotL;

  @NonNull
  public final View ivDotR;

  @NonNull
  public final ImageView ivExtraReward;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivLight;

  /**
   * Holds a ProgressView from this app's widget package, not an ImageView, even though its name
   * starts like the image fields.
   */
  @NonNull
  public final ProgressView ivProgress;

  @NonNull
  public final ImageView ivTurntableBottom;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TurntableView turntableView;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExtra1;

  @NonNull
  public final TextView tvExtra2;

  @NonNull
  public final TextView tvExtra3;

  @NonNull
  public final TextView tvExtra4;

  @NonNull
  public final TextView tvRest;

  @NonNull
  public final TextView tvRulesContent;

  @NonNull
  public final TextView tvRulesTitle;

  @NonNull
  public final View vRulesBg;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned a non-null view.
   */
  private FragmentTurntableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGift, @NonNull ImageView ivAuto, @NonNull ImageView ivBack,
      @NonNull ImageView ivBox1, @NonNull ImageView ivBox2, @NonNull ImageView ivBox3,
      @NonNull ImageView ivBox4, @NonNull View ivDotL, @NonNull View ivDotR,
      @NonNull ImageView ivExtraReward, @NonNull ImageView ivGift, @NonNull ImageView ivLight,
      @NonNull ProgressView ivProgress, @NonNull ImageView ivTurntableBottom, @NonNull Space space,
      @NonNull Space space1, @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
      @NonNull TurntableView turntableView, @NonNull TextView tvAuto, @NonNull TextView tvBalance,
      @NonNull TextView tvExtra1, @NonNull TextView tvExtra2, @NonNull TextView tvExtra3,
      @NonNull TextView tvExtra4, @NonNull TextView tvRest, @NonNull TextView tvRulesContent,
      @NonNull TextView tvRulesTitle, @NonNull View vRulesBg) {
    this.rootView = rootView;
    this.clGift = clGift;
    this.ivAuto = ivAuto;
    this.ivBack = ivBack;
    this.ivBox1 = ivBox1;
    this.ivBox2 = ivBox2;
    this.ivBox3 = ivBox3;
    this.ivBox4 = ivBox4;
    this.ivDotL = ivDotL;
    this.ivDotR = ivDotR;
    this.ivExtraReward = ivExtraReward;
    this.ivGift = ivGift;
    this.ivLight = ivLight;
    this.ivProgress = ivProgress;
    this.ivTurntableBottom = ivTurntableBottom;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.turntableView = turntableView;
    this.tvAuto = tvAuto;
    this.tvBalance = tvBalance;
    this.tvExtra1 = tvExtra1;
    this.tvExtra2 = tvExtra2;
    this.tvExtra3 = tvExtra3;
    this.tvExtra4 = tvExtra4;
    this.tvRest = tvRest;
    this.tvRulesContent = tvRulesContent;
    this.tvRulesTitle = tvRulesTitle;
    this.vRulesBg = vRulesBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received; when inflate was asked to attach, this is the view
    // that was already added to the parent.
    return rootView;
  }

  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and the layout_ attributes on its XML
    // root are not turned into LayoutParams; the caller must add the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches the view itself, yet a non-null parent
    // still lets it build matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_turntable, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, before bind runs; if attachToParent is true while parent
      // is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    // Leaves all lookups and checks to bind, so both inflate methods and direct callers of bind
    // fail in the same way when the layout lacks a view.
    return bind(root);
  }

  @NonNull
  public static FragmentTurntableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup leaves its id in the variable id and breaks out of this labeled block,
    // skipping the constructor call and falling through to the throw below.
    missingId: {
      // The lookups run in a fixed order, and the first missing id stops the search; for example,
      // if both iv_gift and tv_rest are absent, the error names only iv_gift.
      id = R.id.cl_gift;
      // The result is assigned to a typed local variable, so a view with this id but of another
      // class fails with a ClassCastException here rather than at a later use.
      ConstraintLayout clGift = ViewBindings.findChildViewById(rootView, id);
      if (clGift == null) {
        break missingId;
      }

      id = R.id.iv_auto;
      ImageView ivAuto = ViewBindings.findChildViewById(rootView, id);
      if (ivAuto == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_box_1;
      ImageView ivBox1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBox1 == null) {
        break missingId;
      }

      id = R.id.iv_box_2;
      ImageView ivBox2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBox2 == null) {
        break missingId;
      }

      id = R.id.iv_box_3;
      ImageView ivBox3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBox3 == null) {
        break missingId;
      }

      id = R.id.iv_box_4;
      ImageView ivBox4 = ViewBindings.findChildViewById(rootView, id);
      if (ivBox4 == null) {
        break missingId;
      }

      id = R.id.iv_dot_l;
      View ivDotL = ViewBindings.findChildViewById(rootView, id);
      if (ivDotL == null) {
        break missingId;
      }

      id = R.id.iv_dot_r;
      View ivDotR = ViewBindings.findChildViewById(rootView, id);
      if (ivDotR == null) {
        break missingId;
      }

      id = R.id.iv_extra_reward;
      ImageView ivExtraReward = ViewBindings.findChildViewById(rootView, id);
      if (ivExtraReward == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      ProgressView ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_turntable_bottom;
      ImageView ivTurntableBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivTurntableBottom == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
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

      id = R.id.space_3;
      Space space3 = ViewBindings.findChildViewById(rootView, id);
      if (space3 == null) {
        break missingId;
      }

      id = R.id.space_4;
      Space space4 = ViewBindings.findChildViewById(rootView, id);
      if (space4 == null) {
        break missingId;
      }

      // Loads the custom TurntableView under the same rules as the stock views: it must exist
      // under the root with this id.
      id = R.id.turntable_view;
      TurntableView turntableView = ViewBindings.findChildViewById(rootView, id);
      if (turntableView == null) {
        break missingId;
      }

      id = R.id.tv_auto;
      TextView tvAuto = ViewBindings.findChildViewById(rootView, id);
      if (tvAuto == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_extra_1;
      TextView tvExtra1 = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra1 == null) {
        break missingId;
      }

      id = R.id.tv_extra_2;
      TextView tvExtra2 = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra2 == null) {
        break missingId;
      }

      id = R.id.tv_extra_3;
      TextView tvExtra3 = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra3 == null) {
        break missingId;
      }

      id = R.id.tv_extra_4;
      TextView tvExtra4 = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra4 == null) {
        break missingId;
      }

      id = R.id.tv_rest;
      TextView tvRest = ViewBindings.findChildViewById(rootView, id);
      if (tvRest == null) {
        break missingId;
      }

      id = R.id.tv_rules_content;
      TextView tvRulesContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRulesContent == null) {
        break missingId;
      }

      id = R.id.tv_rules_title;
      TextView tvRulesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRulesTitle == null) {
        break missingId;
      }

      id = R.id.v_rules_bg;
      View vRulesBg = ViewBindings.findChildViewById(rootView, id);
      if (vRulesBg == null) {
        break missingId;
      }

      // Runs only when all thirty lookups succeed, so the new binding never holds a null field.
      return new FragmentTurntableBinding((ConstraintLayout) rootView, clGift, ivAuto, ivBack,
          ivBox1, ivBox2, ivBox3, ivBox4, ivDotL, ivDotR, ivExtraReward, ivGift, ivLight, ivProgress,
          ivTurntableBottom, space, space1, space2, space3, space4, turntableView, tvAuto, tvBalance,
          tvExtra1, tvExtra2, tvExtra3, tvExtra4, tvRest, tvRulesContent, tvRulesTitle, vRulesBg);
    }
    // Turns the failing numeric id back into its full resource name through the root's Resources,
    // so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException instead of returning null, so a layout
    // that lacks a required view fails at bind time and not on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
