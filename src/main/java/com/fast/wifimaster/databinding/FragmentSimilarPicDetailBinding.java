/*
 * Binds the views of the similar-picture detail layout into one object with typed, final fields,
 * so callers can reach them without repeated lookups. Callers get an instance through inflate,
 * which builds the view tree and passes its root to bind, or by calling bind directly on a tree
 * that is already inflated. bind looks up every required child by id and throws a
 * NullPointerException naming the first id it cannot find, so an instance only ever exists with
 * all twelve child views present. The root is kept private and returned by getRoot.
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

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

public final class FragmentSimilarPicDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout deleteLay;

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
    public final CommHeaderView toolBar;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    /**
     * Private so that every instance comes from bind, which has already checked that each argument
     * is non-null.
     */
    private FragmentSimilarPicDetailBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout deleteLay, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail, @NonNull CommHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
        this.rootView = rootView;
        this.deleteLay = deleteLay;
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
    public static FragmentSimilarPicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the layout params in the layout file are not resolved against any
        // container and the root is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSimilarPicDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, even when the caller asks to attach, so the
        // parent only supplies layout params. Attaching is done by hand below, which keeps the
        // value handed to bind the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_similar_pic_detail, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSimilarPicDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the failing view's id.
        // For example, if delete_lay is found but iv_check_all is not, the block exits with id
        // equal to R.id.iv_check_all.
        missingId: {
            id = R.id.delete_lay;
            // findChildViewById searches the descendants of rootView, and a null result for any
            // required view aborts the whole bind.
            LinearLayout deleteLay = ViewBindings.findChildViewById(rootView, id);
            if (deleteLay == null) {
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
            CommHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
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

            id = com.tasdk.network.tt.R.id.tv_empty;
            TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tv_selected_count;
            TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectedCount == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded. The cast requires the given root to
            // be a ConstraintLayout, so any other root type fails here even with every child
            // present.
            return new FragmentSimilarPicDetailBinding((ConstraintLayout) rootView, deleteLay,
                    ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar,
                    tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
        }
        // Converts the numeric id left by the failing step into its full resource name, so the
        // exception message names the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
