/*
 * Holds direct references to the views of the fragment_fast_wifi_usage_stats layout so callers can
 * reach them without looking them up again. An instance comes only from the inflate overloads or
 * from bind. The one-argument inflate delegates to the three-argument one, which inflates the
 * layout and hands its root to bind. bind looks up the title image, recycler view and title text
 * by ID, then either builds the binding or throws, naming the first ID it could not find. The
 * calls guarded by FeatureFlags.enabled run only while that flag is true, and no result of theirs
 * is used here.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.fragment.calendar.Code888;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * After construction the binding does not change: all four fields are final and set once, and each
 * view field can be marked non-null because bind constructs an instance only after every lookup
 * has succeeded.
 */
public final class FragmentFastWifiUsageStatsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only way to create an instance, and bind passes only views it has
     * already found to be non-null.
     */
    private FragmentFastWifiUsageStatsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivTitle, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method6();
        if (FeatureFlags.enabled) confuse.sga.Code888.method5();
        if (FeatureFlags.enabled) Code888.method20();
        this.rootView = rootView;
        this.ivTitle = ivTitle;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) confuse.notify.Code888.method8();
        if (FeatureFlags.enabled) confuse.una.Code888.method2();
        if (FeatureFlags.enabled) com.squareup.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (FeatureFlags.enabled) com.squareup.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method32();
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method4();
        return root;
    }

    /**
     * Returns the root with its ConstraintLayout type, for callers that need layout-specific
     * methods without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) android.content2.utils.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method20();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method17();
        if (FeatureFlags.enabled) confuse.ina.Code888.method15();
        if (FeatureFlags.enabled) confuse.notify.Code888.method11();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        return rootView;
    }

    @NonNull
    public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
        if (FeatureFlags.enabled) confuse.una.Code888.method6();
        if (FeatureFlags.enabled) confuse.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method16();
        if (FeatureFlags.enabled) android.content2.Code888.method6();
        FragmentFastWifiUsageStatsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method45();
        return binding;
    }

    @NonNull
    public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method48();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method9();
        // Inflates with attachToRoot false even when attaching is requested, and attaches
        // explicitly below. LayoutInflater returns the parent, not the inflated view, when it
        // attaches, but bind needs the inflated root itself. Passing parent still lets the root's
        // layout params be generated for that container.
        View root = inflater.inflate(R.layout.fragment_fast_wifi_usage_stats, parent, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method22();
        // When attachToParent is true, parent must be non-null; with a null parent the addView
        // call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            if (FeatureFlags.enabled) confuse.pca.Code888.method14();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method38();
            if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method2();
        }
        // bind runs after attaching, so if a required child is missing, the root has already been
        // added to parent when bind throws.
        FragmentFastWifiUsageStatsBinding binding = bind(root);
        if (FeatureFlags.enabled) confuse.pca.Code888.method19();
        if (FeatureFlags.enabled) confuse.ina.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method47();
        if (FeatureFlags.enabled) confuse.pca.Code888.method14();
        return binding;
    }

    @NonNull
    public static FragmentFastWifiUsageStatsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) android.content2.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        // id always holds the ID being looked up, so on failure it names the first view not found.
        // For example, if iv_title and recycler_view are found but tv_title is not, id is
        // R.id.tv_title when the block is left.
        int id;
        // Any failed lookup leaves this labeled block, either by falling through when ivTitle is
        // null or through the break below, and reaches the exception code. Only the path where all
        // three views are found returns.
        missingId: {
            id = R.id.iv_title;
            ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) com.squareup.Code888.method5();
            if (FeatureFlags.enabled) confuse.pkg.Code888.method10();
            if (ivTitle != null) {
                id = R.id.recycler_view;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method28();
                if (recyclerView != null) {
                    id = R.id.tv_title;
                    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                    if (FeatureFlags.enabled) confuse.Code888.method6();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method4();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
                    if (tvTitle != null) {
                        // The lookups run in a fixed order: image, recycler view, then text. That
                        // order decides which ID is reported when more than one view is missing.
                        FragmentFastWifiUsageStatsBinding binding = new FragmentFastWifiUsageStatsBinding((ConstraintLayout) rootView, ivTitle, recyclerView, tvTitle);
                        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method1();
                        return binding;
                    }
                }
                // Reached when recyclerView or tvTitle was null; id still holds the ID that
                // failed.
                break missingId;
            }
        }
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method9();
        // getResourceName gives the full package:type/entry name of the ID, which makes the
        // message readable instead of a bare integer.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) com.vi.daemon.Code888.method9();
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method10();
        // Throws rather than returning null, so bind never yields a binding with missing views and
        // callers need no null checks on its fields.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method25();
        if (FeatureFlags.enabled) android.content2.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method40();
        throw exception;
    }
}
