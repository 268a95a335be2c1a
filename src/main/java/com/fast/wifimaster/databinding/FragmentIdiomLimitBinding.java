/*
 * Binds three text views of an inflated layout to typed fields so callers reach them without
 * repeated lookups. Both inflate overloads build the view tree from one layout resource,
 * optionally attach it to the parent, then pass the root to bind. bind looks up each required
 * child by id and throws if any is absent. The root must be a ConstraintLayout, since bind casts
 * it.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

public final class FragmentIdiomLimitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvNextTime;

  @NonNull
  public final TextView tvTitle;

  private FragmentIdiomLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCountdown, @NonNull TextView tvNextTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCountdown = tvCountdown;
    this.tvNextTime = tvNextTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIdiomLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the root in the XML are not generated for any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIdiomLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view manually, so the method returns the layout root rather
    // than the parent. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_idiom_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIdiomLimitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_next_time;
      TextView tvNextTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNextTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is any other view type.
      return new FragmentIdiomLimitBinding((ConstraintLayout) rootView, tvCountdown, tvNextTime,
          tvTitle);
    }
    // id still holds the failed lookup. For example, if tv_countdown is found but tv_next_time is
    // not, the message names tv_next_time's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
