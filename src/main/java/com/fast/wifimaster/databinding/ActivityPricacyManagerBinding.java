/*
 * Turns the activity_pricacy_manager layout into an object with typed references to its root
 * ConstraintLayout, its RecyclerView and its CommHeaderView. The one-argument inflate passes to
 * the three-argument inflate, which inflates the layout, optionally adds it to a parent, and hands
 * the root to bind. bind looks up both children by ID and either builds the binding or throws.
 * getRoot and getRootLayout return the same root. Blocks guarded by FeatureFlags.enabled call
 * static Code888 methods between these steps, but no value passes from them into the binding
 * logic.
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

import chip.cpu.sys.constant.Code888;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Every field is final and set once in the private constructor, so a binding always refers to the
 * same three views from the moment it is created.
 */
public final class ActivityPricacyManagerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommHeaderView toolBar;

    /**
     * Private so that instances come only from bind, which has already checked that both child
     * views exist before calling it.
     */
    private ActivityPricacyManagerBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull CommHeaderView toolBar) {
        // These guarded calls run before any field is assigned and take no arguments, so they
        // cannot see this binding's state.
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method35();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method27();
        }
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    /**
     * Lookups run in a fixed order, recycler_view first and then tool_bar, and the local id always
     * holds the last ID tried. That is why the error message names the right view: if
     * recycler_view is absent, id is still R.id.recycler_view; if only tool_bar is absent, id has
     * already been reassigned to R.id.tool_bar.
     */
    @NonNull
    public static ActivityPricacyManagerBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method4();
            chip.cpu.sys.dao.test.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method41();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
        }
        int id = R.id.recycler_view;
        // Searches the subtree under view, so the view passed in should be the inflated layout
        // root or an ancestor of both children.
        View recyclerViewChild = ViewBindings.findChildViewById(view, id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method17();
        }
        // A null result passes through this cast unchanged and is caught by the check below. A
        // view with this ID but another class would fail here with ClassCastException instead.
        RecyclerView recyclerView = (RecyclerView) recyclerViewChild;
        if (recyclerView != null) {
            id = R.id.tool_bar;
            View toolBarChild = ViewBindings.findChildViewById(view, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            }
            CommHeaderView toolBar = (CommHeaderView) toolBarChild;
            if (toolBar != null) {
                // The cast assumes view is the layout's own root. Passing any view that is not a
                // ConstraintLayout fails here even when both children were found.
                ActivityPricacyManagerBinding binding = new ActivityPricacyManagerBinding((ConstraintLayout) view,
                        recyclerView, toolBar);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method13();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method29();
                    chip.cpu.sys.model.clean.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
                }
                return binding;
            }
        }
        // Reached only when one of the two lookups returned null, so id names the view that was
        // missing.
        Resources resources = view.getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method12();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method6();
            chip.cpu.sys.interfaces.activity.permission.Code888.method39();
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
        }
        // getResourceName gives the fully qualified "package:type/entry" form of the ID, which
        // makes the message identify the exact resource.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
            chip.cpu.sys.interfaces.dialog.Code888.method31();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
        }
        // bind never returns null; a missing view always ends in this NullPointerException.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.activity.permission.Code888.method7();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
        }
        throw exception;
    }

    /**
     * Inflates with no parent and without attaching. Because no parent is given, the root's layout
     * attributes are not turned into LayoutParams; the caller, typically an activity calling
     * setContentView(getRoot()), must supply them.
     */
    @NonNull
    public static ActivityPricacyManagerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method4();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method3();
            chip.cpu.sys.interfaces.fragment.news.Code888.method3();
        }
        // A null parent with attachToParent set to false is the only combination that is safe to
        // pass here.
        ActivityPricacyManagerBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method4();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
        }
        return binding;
    }

    /**
     * Implements the ViewBinding contract by returning the same ConstraintLayout held in rootView,
     * typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method13();
            chip.cpu.sys.dao.test.Code888.method2();
            chip.cpu.sys.interfaces.activity.splash.Code888.method13();
            chip.cpu.sys.interfaces.activity.exit.Code888.method35();
            chip.cpu.sys.dao.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method4();
            chip.cpu.sys.interfaces.fragment.news.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.interfaces.activity.clean.Code888.method10();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method19();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method33();
        }
        return root;
    }

    /**
     * The layout is always inflated with attachToRoot set to false, so the returned root is the
     * layout's own view rather than the parent. Attaching is done by hand below. Passing true for
     * attachToParent requires a non-null parent, because parent.addView is called directly.
     */
    @NonNull
    public static ActivityPricacyManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
        }
        // When a parent is given, the inflater uses it to build LayoutParams for the root even
        // though it does not attach, so a later addView keeps the XML layout attributes.
        View root = inflater.inflate(R.layout.activity_pricacy_manager, parent, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.Code888.method12();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
        }
        if (attachToParent) {
            // Attaching happens before bind, but bind searches only from root downward, so the
            // order does not change which views are found.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method31();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method27();
                chip.cpu.sys.dao.Code888.method17();
                chip.cpu.sys.interfaces.activity.main.Code888.method11();
            }
        }
        // Any missing child makes bind throw at this point. With attachToParent set, the root has
        // already been added to parent by then and stays there.
        ActivityPricacyManagerBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method13();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method32();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
        }
        return binding;
    }

    /**
     * Typed accessor for the root, returning ConstraintLayout where getRoot returns View; both
     * hand back the same object stored by the constructor.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method18();
            chip.cpu.sys.model.rubbish.Code888.method36();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.activity.settings.Code888.method19();
            chip.cpu.sys.interfaces.activity.splash.Code888.method26();
            chip.cpu.sys.interfaces.activity.ad.Code888.method10();
        }
        return rootView;
    }
}
