/*
 * Binds the views of one inflated activity layout to typed public fields, so callers reach each
 * child without their own lookups or casts. A caller either passes an existing view to bind, or
 * calls an inflate overload. Both inflate overloads end in bind, which looks up eight required
 * children by id in a fixed order and hands them to the private constructor. If any child is
 * absent, no binding is built and a NullPointerException names the first missing id. The root view
 * is cast to ConstraintLayout, so the layout's top element must be one.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.redpacket.seckill.R;

public final class ActivityWifiAntiRubNetBinding implements ViewBinding {
    /**
     * The view that was inflated or passed to bind; getRoot returns it, typically as the content
     * view of the activity.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flDeviceList;

    @NonNull
    public final FrameLayout flResult;

    /**
     * The name is kept as it stands, because it matches the resource id guild_line that bind looks
     * up.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guildLine;

    @NonNull
    public final ConstraintLayout layScanning;

    @NonNull
    public final SafeLottieAnimationView lottieAntiRubNet;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvScannedDevices;

    private ActivityWifiAntiRubNetBinding(@NonNull ConstraintLayout rootView,
        @NonNull FrameLayout flDeviceList, @NonNull FrameLayout flResult,
        @NonNull Guideline guildLine, @NonNull ConstraintLayout layScanning,
        @NonNull SafeLottieAnimationView lottieAntiRubNet, @NonNull RecyclerView recyclerView,
        @NonNull CommonHeaderView toolBar, @NonNull TextView tvScannedDevices) {
        this.rootView = rootView;
        this.flDeviceList = flDeviceList;
        this.flResult = flResult;
        this.guildLine = guildLine;
        this.layScanning = layScanning;
        this.lottieAntiRubNet = lottieAntiRubNet;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvScannedDevices = tvScannedDevices;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the root gets no layout params from a container
        // and is only returned.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent always false and then adds the root by hand when asked; a
        // true flag therefore needs a non-null parent, or the addView call fails.
        View root = inflater.inflate(R.layout.activity_wifi_anti_rub_net, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWifiAntiRubNetBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it still names the view that
        // was not found.
        int id;
        // Any break from this labeled block skips the return and falls through to the throw below.
        missingId: {
            id = R.id.fl_device_list;
            FrameLayout flDeviceList = ViewBindings.findChildViewById(rootView, id);
            if (flDeviceList == null) {
                break missingId;
            }

            id = R.id.fl_result;
            FrameLayout flResult = ViewBindings.findChildViewById(rootView, id);
            if (flResult == null) {
                break missingId;
            }

            id = R.id.guild_line;
            Guideline guildLine = ViewBindings.findChildViewById(rootView, id);
            if (guildLine == null) {
                break missingId;
            }

            id = R.id.lay_scanning;
            ConstraintLayout layScanning = ViewBindings.findChildViewById(rootView, id);
            if (layScanning == null) {
                break missingId;
            }

            id = R.id.lottie_anti_rub_net;
            SafeLottieAnimationView lottieAntiRubNet = ViewBindings.findChildViewById(rootView, id);
            if (lottieAntiRubNet == null) {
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

            id = R.id.tv_scanned_devices;
            TextView tvScannedDevices = ViewBindings.findChildViewById(rootView, id);
            if (tvScannedDevices == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null views; the cast throws
            // ClassCastException if the root is another view type.
            return new ActivityWifiAntiRubNetBinding((ConstraintLayout) rootView, flDeviceList,
                flResult, guildLine, layScanning, lottieAntiRubNet, recyclerView, toolBar,
                tvScannedDevices);
        }
        // getResourceName turns the id into package:type/entry form; for example, if fl_result is
        // absent, the message ends in "id/fl_result".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
