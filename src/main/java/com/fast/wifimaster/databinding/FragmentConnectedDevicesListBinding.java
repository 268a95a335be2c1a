/*
 * Binds the views of the connected-devices list layout: inflate creates the layout's view tree,
 * bind looks up the RecyclerView and CommonHeaderView children by id, and the private constructor
 * stores them together with the root. Both inflate overloads end in bind, so every instance holds
 * non-null views. A required child that is absent ends the bind with a NullPointerException naming
 * the missing id. Blocks guarded by FeatureFlags.enabled only make static calls that take no
 * arguments and leave the fields untouched.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.fragment.calendar.Padding;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private; callers reach the views
 * through the public final fields.
 */
public final class FragmentConnectedDevicesListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Stores the references it is given without checking them; bind checks recyclerView and
     * toolBar for null before it calls this.
     */
    private FragmentConnectedDevicesListBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            Padding.pad4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Padding.pad36();
            confuse.Padding.pad6();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.alive.v2.Padding.pad14();
        }
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            confuse.ina.Padding.pad16();
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            confuse.Padding.pad7();
            confuse.pkg.Padding.pad11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.pad13();
            com.fast.wifimaster.Padding.pad3();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            confuse.Padding.pad6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.pad32();
            com.fast.wifimaster.wxapi.Padding.pad7();
            confuse.bna.Padding.pad7();
            com.fast.wifimaster.Padding.pad6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Padding.pad2();
            com.fast.wifimaster.ui.adapter.Padding.pad1();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.alive.v2.Padding.pad30();
        }
        return root;
    }

    @NonNull
    public static FragmentConnectedDevicesListBinding inflate(
            @NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            confuse.pkg.Padding.pad11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.pad10();
            com.fast.wifimaster.vi.ac.withdraw.Padding.pad6();
            confuse.sga.sg.Padding.pad4();
        }
        // A null parent with attachToParent false creates the tree detached, so no layout
        // parameters from a container are applied to its root.
        FragmentConnectedDevicesListBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Padding.pad34();
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad1();
        }
        return binding;
    }

    @NonNull
    public static FragmentConnectedDevicesListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Padding.pad4();
            com.fast.wifimaster.wxapi.Padding.pad6();
        }
        if (FeatureFlags.enabled) {
            spare.Padding.pad7();
        }
        // Inflates with attachToRoot always false and attaches by hand below. This way the
        // inflater returns the layout's own root rather than the parent, and bind gets the view it
        // expects.
        View root = inflater.inflate(R.layout.fragment_connected_devices_list, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Padding.pad7();
        }
        if (attachToParent) {
            // A true attachToParent needs a non-null parent; a null parent here throws
            // NullPointerException before bind runs.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Padding.pad28();
            }
        }
        FragmentConnectedDevicesListBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.alive.v2.Padding.pad17();
        }
        return binding;
    }

    @NonNull
    public static FragmentConnectedDevicesListBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad15();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Padding.pad3();
        }
        // id always holds the last id looked up, so a failure reports the first missing view. For
        // example, if recycler_view is found but tool_bar is not, id is R.id.tool_bar when the
        // error message is built.
        int id = R.id.recycler_view;
        // Searches rootView's descendants and returns null when no view has the id. The result is
        // cast to RecyclerView on assignment, so a view of another type with this id throws
        // ClassCastException.
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            confuse.pca.Padding.pad15();
            Padding.pad4();
            com.fast.wifimaster.vi.fragment.deepclean.Padding.pad5();
            com.fast.wifimaster.vi.ac.exit.Padding.pad9();
        }
        if (recyclerView != null) {
            id = R.id.tool_bar;
            CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                extra.Padding.pad1();
                confuse.notify.Padding.pad6();
                confuse.receiver.Padding.pad1();
            }
            if (toolBar != null) {
                // Casts the root to ConstraintLayout, so a layout whose root is of any other type
                // fails here with ClassCastException.
                FragmentConnectedDevicesListBinding fragmentConnectedDevicesListBinding = new FragmentConnectedDevicesListBinding((ConstraintLayout) rootView, recyclerView, toolBar);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Padding.pad16();
                    com.fast.wifimaster.vi.fragment.cooling.Padding.pad19();
                }
                return fragmentConnectedDevicesListBinding;
            }
        }

        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            android.content.Code888.method8();
        }
        // Turns the numeric id into its full resource name, such as package:id/tool_bar, which
        // makes the message readable.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
            net.idik.lib.cipher.so.Code888.method16();
            com.fast.wifimaster.vi.ac.Padding.pad1();
            com.fast.wifimaster.vi.fragment.acc.Padding.pad3();
        }
        String message = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method1();
            spare.Padding.pad1();
        }
        // Throws instead of returning null, so callers never receive a binding with missing views.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Padding.pad19();
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad18();
        }
        throw nullPointerException;
    }
}
