/*
 * Gives typed access to the views of the check-in dialog layout, so callers never look views up
 * themselves. inflate() builds the view tree from the layout resource and passes it to bind().
 * bind() looks up every required child by ID and either returns a fully populated binding or
 * throws, naming the first ID it could not find. All fields are final and set only in the private
 * constructor, so a binding can only be obtained through bind().
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

/**
 * 签到弹窗 - ViewBinding
 * <p>
 * 对应布局: dialog_fast_wifi_check_in.xml
 * 使用 ViewBinding 替代 findViewById
 */
public final class DialogFastWifiCheckInBinding implements ViewBinding {
    /**
     * Returned by getRoot(). It is the same object as rootLay, because bind() passes the bound
     * view, cast to ConstraintLayout, for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final TextView btnAdvanced;

    @NonNull
    public final TextView btnNormal;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final ConstraintLayout layContent;

    /**
     * Unlike the other fields, this is not found by ID. It is the root view passed to bind(), so
     * it always equals rootView.
     */
    @NonNull
    public final ConstraintLayout rootLay;

    @NonNull
    public final Space space;

    /**
     * tvDay1 to tvDay7 each come from the matching tv_day_1 to tv_day_7 ID. Renaming one of those
     * IDs in the layout makes bind() throw.
     */
    @NonNull
    public final TextView tvDay1;

    @NonNull
    public final TextView tvDay2;

    @NonNull
    public final TextView tvDay3;

    @NonNull
    public final TextView tvDay4;

    @NonNull
    public final TextView tvDay5;

    @NonNull
    public final TextView tvDay6;

    @NonNull
    public final TextView tvDay7;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final View vBottomBg;

    private DialogFastWifiCheckInBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull FrameLayout adLayout,
        @NonNull TextView btnAdvanced,
        @NonNull TextView btnNormal,
        @NonNull ImageView ivClose,
        @NonNull ImageView ivTitle,
        @NonNull ConstraintLayout layContent,
        @NonNull ConstraintLayout rootLay,
        @NonNull Space space,
        @NonNull TextView tvDay1,
        @NonNull TextView tvDay2,
        @NonNull TextView tvDay3,
        @NonNull TextView tvDay4,
        @NonNull TextView tvDay5,
        @NonNull TextView tvDay6,
        @NonNull TextView tvDay7,
        @NonNull TextView tvSubtitle,
        @NonNull View vBottomBg
    ) {
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnAdvanced = btnAdvanced;
        this.btnNormal = btnNormal;
        this.ivClose = ivClose;
        this.ivTitle = ivTitle;
        this.layContent = layContent;
        this.rootLay = rootLay;
        this.space = space;
        this.tvDay1 = tvDay1;
        this.tvDay2 = tvDay2;
        this.tvDay3 = tvDay3;
        this.tvDay4 = tvDay4;
        this.tvDay5 = tvDay5;
        this.tvDay6 = tvDay6;
        this.tvDay7 = tvDay7;
        this.tvSubtitle = tvSubtitle;
        this.vBottomBg = vBottomBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFastWifiCheckInBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passing a null parent means the root's layout_* attributes have no parent to resolve
        // against when the view is later added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFastWifiCheckInBinding inflate(
        @NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup parent,
        boolean attachToParent
    ) {
        // The view is always inflated with attachToRoot false, even when a parent is given. The
        // parent is used only to build layout params. The view is then added by hand, so bind()
        // always receives the layout root and not the parent.
        android.view.View view = inflater.inflate(R.layout.dialog_fast_wifi_check_in, parent, false);
        // If attachToParent is true, parent must be non-null, or addView fails.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogFastWifiCheckInBinding bind(@NonNull android.view.View view) {
        // Keeps the ID of the most recent lookup, so after a break it holds the ID that was not
        // found.
        int id;
        // Labeled block used for early exit. Any null lookup breaks out, skips the return, and
        // falls through to the throw below. Later lookups are not attempted.
        missingId: {
            id = R.id.ad_layout;
            // The search runs beneath view and not on view itself, which is why the root is taken
            // by cast further down.
            FrameLayout adLayout = ViewBindings.findChildViewById(view, id);
            if (adLayout == null) {
                break missingId;
            }

            id = R.id.btn_advanced;
            TextView btnAdvanced = ViewBindings.findChildViewById(view, id);
            if (btnAdvanced == null) {
                break missingId;
            }

            id = R.id.btn_normal;
            TextView btnNormal = ViewBindings.findChildViewById(view, id);
            if (btnNormal == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(view, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_title;
            ImageView ivTitle = ViewBindings.findChildViewById(view, id);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.lay_content;
            ConstraintLayout layContent = ViewBindings.findChildViewById(view, id);
            if (layContent == null) {
                break missingId;
            }

            // The root is cast directly with no lookup. A root that is not a ConstraintLayout
            // fails here with a ClassCastException instead of the missing-ID error.
            ConstraintLayout rootLay = (ConstraintLayout) view;
            id = R.id.space;
            Space space = ViewBindings.findChildViewById(view, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.tv_day_1;
            TextView tvDay1 = ViewBindings.findChildViewById(view, id);
            if (tvDay1 == null) {
                break missingId;
            }

            id = R.id.tv_day_2;
            TextView tvDay2 = ViewBindings.findChildViewById(view, id);
            if (tvDay2 == null) {
                break missingId;
            }

            id = R.id.tv_day_3;
            TextView tvDay3 = ViewBindings.findChildViewById(view, id);
            if (tvDay3 == null) {
                break missingId;
            }

            id = R.id.tv_day_4;
            TextView tvDay4 = ViewBindings.findChildViewById(view, id);
            if (tvDay4 == null) {
                break missingId;
            }

            id = R.id.tv_day_5;
            TextView tvDay5 = ViewBindings.findChildViewById(view, id);
            if (tvDay5 == null) {
                break missingId;
            }

            id = R.id.tv_day_6;
            TextView tvDay6 = ViewBindings.findChildViewById(view, id);
            if (tvDay6 == null) {
                break missingId;
            }

            id = R.id.tv_day_7;
            TextView tvDay7 = ViewBindings.findChildViewById(view, id);
            if (tvDay7 == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(view, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.v_bottom_bg;
            // Declared as a plain View, so any view type with this ID matches.
            View vBottomBg = ViewBindings.findChildViewById(view, id);
            if (vBottomBg == null) {
                break missingId;
            }

            // The same view goes in as rootView here and again, through rootLay, a few arguments
            // later.
            return new DialogFastWifiCheckInBinding(
                (ConstraintLayout) view,
                adLayout,
                btnAdvanced,
                btnNormal,
                ivClose,
                ivTitle,
                layContent,
                rootLay,
                space,
                tvDay1,
                tvDay2,
                tvDay3,
                tvDay4,
                tvDay5,
                tvDay6,
                tvDay7,
                tvSubtitle,
                vBottomBg
            );
        }
        // Converts the numeric ID back to its resource name. For example, if the tv_day_3 lookup
        // returned null, id still holds R.id.tv_day_3 and the message ends in id/tv_day_3.
        String missingId = view.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partially bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
