/*
 * Binds the three required children of a detail-screen layout, namely an operate button, a list
 * and a header, to typed fields for an activity. inflate(inflater) delegates to the three-argument
 * inflate, which inflates the layout and then calls bind. bind looks the children up in a fixed
 * order and builds the binding only if every one is found. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

public final class ActivityWifiDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnOperate;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    private ActivityWifiDetailBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView btnOperate, @NonNull RecyclerView recyclerView,
        @NonNull CommonHeaderView toolBar) {
        this.rootView = rootView;
        this.btnOperate = btnOperate;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the caller gets an unattached root with no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is never attached by the inflater itself; addView attaches it afterwards only
        // when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_wifi_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWifiDetailBinding bind(@NonNull View rootView) {
        // Records the id of each lookup before it runs, so the error path can report which view
        // was missing.
        int id;
        missingId: {
            id = R.id.btn_operate;
            TextView btnOperate = ViewBindings.findChildViewById(rootView, id);
            if (btnOperate == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            // Runs only after all three lookups succeed, and requires the layout root to be a
            // ConstraintLayout for the cast.
            return new ActivityWifiDetailBinding((ConstraintLayout) rootView, btnOperate,
                recyclerView, toolBar);
        }
        // Converts the recorded id to its resource name; for example, a missing tool_bar yields a
        // message ending in "id/tool_bar".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
