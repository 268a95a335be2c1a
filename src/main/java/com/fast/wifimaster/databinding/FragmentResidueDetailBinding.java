/*
 * Binds the views of the fragment_residue_detail layout to typed final fields, so callers reach
 * each child without repeated id lookups. Callers get an instance through inflate, which inflates
 * the layout and passes its root to bind, or call bind directly on a view that is already
 * inflated. bind looks up twelve children by id and throws a NullPointerException naming the first
 * one it cannot find. The private constructor only stores the references it is given, so every
 * instance comes out of bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

/**
 * Implements ViewBinding so generic code can get the layout's top view through getRoot without
 * knowing the concrete field types.
 */
public final class FragmentResidueDetailBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to ConstraintLayout, so a layout whose root is another
     * type fails with a ClassCastException in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBgDelete;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final RecyclerView rcvDetail;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    /**
     * Every argument is checked for null in bind before this runs, which is what keeps the NonNull
     * promises on the public fields true.
     */
    private FragmentResidueDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgDelete,
            @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll,
            @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
            @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
      this.rootView = rootView;
      this.ivBgDelete = ivBgDelete;
      this.ivCheckAll = ivCheckAll;
      this.ivEmpty = ivEmpty;
      this.layCheckAll = layCheckAll;
      this.layContent = layContent;
      this.layEmpty = layEmpty;
      this.rcvDetail = rcvDetail;
      this.toolBar = toolBar;
      this.tvCheckAll = tvCheckAll;
      this.tvDelete = tvDelete;
      this.tvEmpty = tvEmpty;
      this.tvSelectedCount = tvSelectedCount;
  }

  @Override
    @NonNull
    public ConstraintLayout getRoot() {
return rootView;
}

    @NonNull
    public static FragmentResidueDetailBinding inflate(@NonNull LayoutInflater inflater) {
      // Passes a null parent and false, so the root comes back detached and no parent is available
      // to build its layout params.
      return inflate(inflater, null, false);
}

    @NonNull
    public static FragmentResidueDetailBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view afterwards, so a non-null
        // parent still supplies layout params. If attachToParent is true while parent is null,
        // parent.addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_residue_detail, parent, false);
        if (attachToParent) {
          parent.addView(root);
      }
      // Runs after any attaching, so a missing child view throws only once the root is already in
      // the parent.
      return bind(root);
  }

    @NonNull
    public static FragmentResidueDetailBinding bind(@NonNull View rootView) {
      // Leaves the block as soon as a required view is missing; id then names that view.
      int id;
      // The order of the lookups decides which id the error names when several views are missing.
      // For example, if both iv_empty and tv_delete are absent, the block breaks at iv_empty, the
      // third lookup, and the message names that id.
      missingId: {
                                id = R.id.iv_bg_delete;
                    // findChildViewById searches the descendants of rootView, so a view anywhere
                    // below the root matches, not only a direct child.
                    ImageView ivBgDelete = ViewBindings.findChildViewById(rootView, id);
          if (ivBgDelete == null) {
            break missingId;
        }

                                id = R.id.iv_check_all;
                    ImageView ivCheckAll = ViewBindings.findChildViewById(rootView, id);
          if (ivCheckAll == null) {
            break missingId;
        }

                                id = R.id.iv_empty;
                    ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
          if (ivEmpty == null) {
            break missingId;
        }

                                id = R.id.lay_check_all;
                    LinearLayout layCheckAll = ViewBindings.findChildViewById(rootView, id);
          if (layCheckAll == null) {
            break missingId;
        }

                                id = R.id.lay_content;
                    ConstraintLayout layContent = ViewBindings.findChildViewById(rootView, id);
          if (layContent == null) {
            break missingId;
        }

                                id = R.id.lay_empty;
                    LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
          if (layEmpty == null) {
            break missingId;
        }

                                id = R.id.rcv_detail;
                    RecyclerView rcvDetail = ViewBindings.findChildViewById(rootView, id);
          if (rcvDetail == null) {
            break missingId;
        }

                                id = R.id.tool_bar;
                    CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
          if (toolBar == null) {
            break missingId;
        }

                                id = R.id.tv_check_all;
                    TextView tvCheckAll = ViewBindings.findChildViewById(rootView, id);
          if (tvCheckAll == null) {
            break missingId;
        }

                                id = R.id.tv_delete;
                    TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
          if (tvDelete == null) {
            break missingId;
        }

                                id = R.id.tv_empty;
                    TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
          if (tvEmpty == null) {
            break missingId;
        }

                                id = R.id.tv_selected_count;
                    TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
          if (tvSelectedCount == null) {
            break missingId;
        }

        // Reached only when all twelve lookups returned non-null views.
        return new FragmentResidueDetailBinding((ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty,
              layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty,
              tvSelectedCount);
      }
      // getResourceName turns the numeric id into its full resource name for the message, and
      // throws Resources.NotFoundException instead if the id is unknown to these resources.
      String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
