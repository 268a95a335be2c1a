/*
 * Binds the activity_interest_idioms layout's back ImageView and RecyclerView to typed fields.
 * Both inflate overloads inflate the layout and pass its root to bind. Bind looks up the two ids
 * in order and throws a NullPointerException naming the first one absent, before the private
 * constructor stores them. getRoot returns the root LinearLayout.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

public final class ActivityInterestIdiomsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIdiomsBack;

  @NonNull
  public final RecyclerView rvIdioms;

  private ActivityInterestIdiomsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIdiomsBack, @NonNull RecyclerView rvIdioms) {
    this.rootView = rootView;
    this.ivIdiomsBack = ivIdiomsBack;
    this.rvIdioms = rvIdioms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's root, not parent, is returned, while parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_interest_idioms, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterestIdiomsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_idioms_back;
      ImageView ivIdiomsBack = ViewBindings.findChildViewById(rootView, id);
      if (ivIdiomsBack == null) {
        break missingId;
      }

      id = R.id.rv_idioms;
      RecyclerView rvIdioms = ViewBindings.findChildViewById(rootView, id);
      if (rvIdioms == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws a ClassCastException if the layout's root element
      // is another type.
      return new ActivityInterestIdiomsBinding((LinearLayout) rootView, ivIdiomsBack, rvIdioms);
    }
    // Only reached after a break, so id names whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
