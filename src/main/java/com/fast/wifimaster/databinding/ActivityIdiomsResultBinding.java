/*
 * Binds the views of the activity_idioms_result layout to typed final fields so callers avoid
 * repeated id lookups. Both inflate overloads inflate the layout and hand its root to bind. Bind
 * looks up thirteen child views by id in a fixed order and only then calls the private
 * constructor. getRoot returns the root LinearLayout. A layout missing any of those ids fails
 * inside bind with a NullPointerException naming the first missing id, so no instance ever holds a
 * null view field.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

public final class ActivityIdiomsResultBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flHeader;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomAvatar;

  @NonNull
  public final LinearLayout llCoin;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBottomCoin;

  @NonNull
  public final TextView tvBottomUserName;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDraw;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private so instances come only from bind, after every view has been found non-null.
   */
  private ActivityIdiomsResultBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout flHeader,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivBottomAvatar,
      @NonNull LinearLayout llCoin, @NonNull TextView tvBalance, @NonNull TextView tvBottomCoin,
      @NonNull TextView tvBottomUserName, @NonNull TextView tvClose, @NonNull TextView tvCoin,
      @NonNull TextView tvDraw, @NonNull TextView tvTime, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.flHeader = flHeader;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivBottomAvatar = ivBottomAvatar;
    this.llCoin = llCoin;
    this.tvBalance = tvBalance;
    this.tvBottomCoin = tvBottomCoin;
    this.tvBottomUserName = tvBottomUserName;
    this.tvClose = tvClose;
    this.tvCoin = tvCoin;
    this.tvDraw = tvDraw;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root's layout attributes have no parent to resolve
    // against and the caller must place the root itself, for example with
    // setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it. attachToRoot
    // stays false so inflate returns the layout's own root rather than parent, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_idioms_result, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdiomsResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_header;
      LinearLayout flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bottom_avatar;
      ImageView ivBottomAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomAvatar == null) {
        break missingId;
      }

      id = R.id.ll_coin;
      LinearLayout llCoin = ViewBindings.findChildViewById(rootView, id);
      if (llCoin == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_bottom_coin;
      TextView tvBottomCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomCoin == null) {
        break missingId;
      }

      id = R.id.tv_bottom_user_name;
      TextView tvBottomUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomUserName == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_draw;
      TextView tvDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvDraw == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new ActivityIdiomsResultBinding((LinearLayout) rootView, flHeader, ivAvatar, ivBack,
          ivBottomAvatar, llCoin, tvBalance, tvBottomCoin, tvBottomUserName, tvClose, tvCoin, tvDraw,
          tvTime, tvUserName);
    }
    // Reached only through a break, when id holds the failed lookup's id. getResourceName turns
    // that integer into a readable resource name for the message, so a missing tv_draw is reported
    // by name rather than number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
