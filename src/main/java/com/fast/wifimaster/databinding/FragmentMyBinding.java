/*
 * Wraps the fragment_my layout so that its views can be reached as typed final fields instead of
 * repeated lookups. Callers get an instance in one of two ways: inflate builds the view tree from
 * the layout and hands it to bind, or bind is called directly on a tree the caller already holds.
 * bind resolves every required child by id and calls the private constructor only when all of them
 * are found, so a finished binding never holds a null view. No field changes after construction.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

public final class FragmentMyBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is private, so callers reach it only through getRoot, which
   * returns it typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ConstraintLayout myCoinLayout;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView protocolIcon;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final RelativeLayout rlWithDrawDetail;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final TextView tvTodayCoin;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWithDraw;

  @NonNull
  public final ImageView versionIcon;

  @NonNull
  public final ImageView withDrawIcon;

  /**
   * Private, so instances come only from bind after every view has been found. The arguments are
   * stored as given, with no checks of their own.
   */
  private FragmentMyBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
      @NonNull ImageView feedbackIcon, @NonNull ImageView ivClose, @NonNull ImageView ivCoin,
      @NonNull ConstraintLayout myCoinLayout, @NonNull ImageView privacyIcon,
      @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlFeedback,
      @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol,
      @NonNull RelativeLayout rlVersion, @NonNull RelativeLayout rlWithDrawDetail,
      @NonNull TextView tvCash, @NonNull TextView tvCoin, @NonNull TextView tvMyCoin,
      @NonNull TextView tvTodayCoin, @NonNull TextView tvVersion, @NonNull TextView tvWithDraw,
      @NonNull ImageView versionIcon, @NonNull ImageView withDrawIcon) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.feedbackIcon = feedbackIcon;
    this.ivClose = ivClose;
    this.ivCoin = ivCoin;
    this.myCoinLayout = myCoinLayout;
    this.privacyIcon = privacyIcon;
    this.protocolIcon = protocolIcon;
    this.rlFeedback = rlFeedback;
    this.rlPrivacy = rlPrivacy;
    this.rlProtocol = rlProtocol;
    this.rlVersion = rlVersion;
    this.rlWithDrawDetail = rlWithDrawDetail;
    this.tvCash = tvCash;
    this.tvCoin = tvCoin;
    this.tvMyCoin = tvMyCoin;
    this.tvTodayCoin = tvTodayCoin;
    this.tvVersion = tvVersion;
    this.tvWithDraw = tvWithDraw;
    this.versionIcon = versionIcon;
    this.withDrawIcon = withDrawIcon;
  }

  /**
   * Returns the same root object on every call, so a fragment can hand it back as its content
   * view.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so no parent is available to build layout parameters
   * for the root.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false even when attaching is requested, so that inflate returns the
    // layout's own root rather than parent. The root is then added by hand below.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found, which skips the constructor and falls through to the error path. For example, if
    // rl_privacy is absent, the lookups from ad_layout through rl_feedback succeed and id is left
    // as R.id.rl_privacy.
    missingId: {
      id = R.id.ad_layout;
      // The generic result is cast to the declared local type, so a view with the right id but a
      // different class fails here with a ClassCastException rather than producing null.
      FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.feedback_icon;
      ImageView feedbackIcon = ViewBindings.findChildViewById(rootView, id);
      if (feedbackIcon == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.my_coin_layout;
      ConstraintLayout myCoinLayout = ViewBindings.findChildViewById(rootView, id);
      if (myCoinLayout == null) {
        break missingId;
      }

      id = R.id.privacy_icon;
      ImageView privacyIcon = ViewBindings.findChildViewById(rootView, id);
      if (privacyIcon == null) {
        break missingId;
      }

      id = R.id.protocol_icon;
      ImageView protocolIcon = ViewBindings.findChildViewById(rootView, id);
      if (protocolIcon == null) {
        break missingId;
      }

      id = R.id.rl_feedback;
      RelativeLayout rlFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedback == null) {
        break missingId;
      }

      id = R.id.rl_privacy;
      RelativeLayout rlPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacy == null) {
        break missingId;
      }

      id = R.id.rl_protocol;
      RelativeLayout rlProtocol = ViewBindings.findChildViewById(rootView, id);
      if (rlProtocol == null) {
        break missingId;
      }

      id = R.id.rl_version;
      RelativeLayout rlVersion = ViewBindings.findChildViewById(rootView, id);
      if (rlVersion == null) {
        break missingId;
      }

      id = R.id.rl_with_draw_detail;
      RelativeLayout rlWithDrawDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlWithDrawDetail == null) {
        break missingId;
      }

      id = R.id.tv_cash;
      TextView tvCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_my_coin;
      TextView tvMyCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoin == null) {
        break missingId;
      }

      id = R.id.tv_today_coin;
      TextView tvTodayCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayCoin == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_with_draw;
      TextView tvWithDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithDraw == null) {
        break missingId;
      }

      id = R.id.version_icon;
      ImageView versionIcon = ViewBindings.findChildViewById(rootView, id);
      if (versionIcon == null) {
        break missingId;
      }

      id = R.id.with_draw_icon;
      ImageView withDrawIcon = ViewBindings.findChildViewById(rootView, id);
      if (withDrawIcon == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a NestedScrollView; any other root type
      // throws ClassCastException here.
      return new FragmentMyBinding((NestedScrollView) rootView, adLayout, feedbackIcon, ivClose,
          ivCoin, myCoinLayout, privacyIcon, protocolIcon, rlFeedback, rlPrivacy, rlProtocol,
          rlVersion, rlWithDrawDetail, tvCash, tvCoin, tvMyCoin, tvTodayCoin, tvVersion, tvWithDraw,
          versionIcon, withDrawIcon);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, such as the id/rl_privacy entry, so the message names the exact view.
    Resources resources = rootView.getResources();
    String missingId = resources.getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
