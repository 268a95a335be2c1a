/*
 * Holds a typed reference to the single list view of the clean-detail group layout. Instances come
 * from inflate or bind. bind looks up the list by id and constructs the binding only when it is
 * found; otherwise it throws with the resource name of the missing id.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

public final class FragmentCleanDetailGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvDetail;

  private FragmentCleanDetailGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvDetail) {
    this.rootView = rootView;
    this.rcvDetail = rcvDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the root to the parent afterwards; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_clean_detail_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCleanDetailGroupBinding bind(@NonNull View rootView) {
    // The required child view is looked up; if it is missing, it is reported by its id.
    int id;
    missingId: {
      id = R.id.rcv_detail;
      RecyclerView rcvDetail = ViewBindings.findChildViewById(rootView, id);
      if (rcvDetail == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentCleanDetailGroupBinding((ConstraintLayout) rootView, rcvDetail);
    }
    // Reached only after the lookup breaks out of the block; id still holds the list's id, which
    // is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
