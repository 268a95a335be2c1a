/*
 * Turns the fragment_idiom_game_entrance layout into one object that holds a typed reference to
 * each of its named views, so callers never look views up by id. Callers either inflate a new tree
 * with inflate or wrap an existing one with bind. Both paths end in bind, which finds each
 * required child by id, wraps the item_mine child in its own ItemIdiomGameRewardBinding, and
 * passes everything to the private constructor. getRoot returns the ConstraintLayout at the top of
 * the tree. If any required id is absent, bind throws rather than returning a partly filled
 * binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

/**
 * The only way to get an instance is through bind, so every public field below refers to a view
 * that was found in the tree.
 */
public final class FragmentIdiomGameEntranceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAllCash;

  @NonNull
  public final ImageView btnRules;

  @NonNull
  public final ImageView btnStart;

  @NonNull
  public final ImageView btnWinnerList;

  /**
   * Unlike the other fields, this is a nested binding over a sub-tree, so the views inside the
   * reward row are reached through its own fields.
   */
  @NonNull
  public final ItemIdiomGameRewardBinding itemMine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvAllCash;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvCountdownV;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvRaking;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Only stores the references; all lookups and checks happen in bind before this runs.
   */
  private FragmentIdiomGameEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAllCash, @NonNull ImageView btnRules, @NonNull ImageView btnStart,
      @NonNull ImageView btnWinnerList, @NonNull ItemIdiomGameRewardBinding itemMine,
      @NonNull RecyclerView recyclerView, @NonNull Space space, @NonNull Space space1,
      @NonNull Space space2, @NonNull TextView tvAllCash, @NonNull TextView tvCountdown,
      @NonNull TextView tvCountdownV, @NonNull TextView tvNickname, @NonNull TextView tvPower,
      @NonNull TextView tvRaking, @NonNull TextView tvReward, @NonNull TextView tvScore,
      @NonNull TextView tvTips, @NonNull View vLine1, @NonNull View vLine2) {
    this.rootView = rootView;
    this.btnAllCash = btnAllCash;
    this.btnRules = btnRules;
    this.btnStart = btnStart;
    this.btnWinnerList = btnWinnerList;
    this.itemMine = itemMine;
    this.recyclerView = recyclerView;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.tvAllCash = tvAllCash;
    this.tvCountdown = tvCountdown;
    this.tvCountdownV = tvCountdownV;
    this.tvNickname = tvNickname;
    this.tvPower = tvPower;
    this.tvRaking = tvRaking;
    this.tvReward = tvReward;
    this.tvScore = tvScore;
    this.tvTips = tvTips;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same object bind cast to ConstraintLayout, so the layout's top element must be a
    // ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the new root has no parent view until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so this call returns the layout's own
    // root rather than the parent; bind needs that root to find the children.
    View root = inflater.inflate(R.layout.fragment_idiom_game_entrance, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIdiomGameEntranceBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first view that was not
    // found. Lookups run in a fixed order: if btn_rules is found but btn_start is not, the block
    // exits at btn_start and the later ids are never searched.
    missingId: {
      id = R.id.btn_all_cash;
      // findChildViewById searches the descendants of rootView; the result is cast to the declared
      // type, so a view with this id but of another class raises ClassCastException instead of
      // returning null.
      TextView btnAllCash = ViewBindings.findChildViewById(rootView, id);
      if (btnAllCash == null) {
        break missingId;
      }

      id = R.id.btn_rules;
      ImageView btnRules = ViewBindings.findChildViewById(rootView, id);
      if (btnRules == null) {
        break missingId;
      }

      id = R.id.btn_start;
      ImageView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btn_winner_list;
      ImageView btnWinnerList = ViewBindings.findChildViewById(rootView, id);
      if (btnWinnerList == null) {
        break missingId;
      }

      id = R.id.item_mine;
      // Fetched as a plain View because ItemIdiomGameRewardBinding.bind does its own lookups
      // inside this sub-tree and can throw for ids missing there.
      View itemMine = ViewBindings.findChildViewById(rootView, id);
      if (itemMine == null) {
        break missingId;
      }
      ItemIdiomGameRewardBinding binding_itemMine = ItemIdiomGameRewardBinding.bind(itemMine);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.tv_all_cash;
      TextView tvAllCash = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCash == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_countdown_v;
      TextView tvCountdownV = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownV == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_power;
      TextView tvPower = ViewBindings.findChildViewById(rootView, id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tv_raking;
      TextView tvRaking = ViewBindings.findChildViewById(rootView, id);
      if (tvRaking == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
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

      // The cast fails with ClassCastException if rootView is not a ConstraintLayout, even when
      // every child was found.
      return new FragmentIdiomGameEntranceBinding((ConstraintLayout) rootView, btnAllCash, btnRules,
          btnStart, btnWinnerList, binding_itemMine, recyclerView, space, space1, space2,
          tvAllCash, tvCountdown, tvCountdownV, tvNickname, tvPower, tvRaking, tvReward, tvScore,
          tvTips, vLine1, vLine2);
    }
    // Reached only through a break; getResourceName converts the numeric id into its readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
