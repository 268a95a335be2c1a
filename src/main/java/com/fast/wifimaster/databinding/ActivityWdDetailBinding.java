/*
 * Inflates and binds the withdrawal detail layout, exposing its RecyclerView and CommonHeaderView
 * header alongside the ConstraintLayout root. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout, attaches it to the parent if asked, and passes
 * the root to bind. bind looks up the list first and then the header, and builds the binding only
 * when both are present; otherwise it throws a NullPointerException with the missing id's resource
 * name. Blocks guarded by FeatureFlags.enabled run their calls only while that flag is true and do
 * not use the binding's views.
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

import com.fast.wifimaster.vi.fragment.turntable.Filler;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Immutable holder for one inflated withdrawal detail tree: the root and two required children,
 * fixed at construction.
 */
public final class ActivityWdDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Private, so the only way to obtain an instance is through bind, which has already checked
     * both children for null.
     */
    private ActivityWdDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        // This block and the two after it run only when FeatureFlags.enabled is true; they take no
        // arguments and run before any field is assigned.
        if (FeatureFlags.enabled) {
            Filler.fill14();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
            confuse.stubs.nested.res.Filler.fill3();
            android.content2.Code888.method1();
            confuse.receiver.Filler.fill2();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Filler.fill16();
            com.fast.wifimaster.vi.ac.Filler.fill12();
            confuse.spare.Filler.fill12();
            com.universal.wifimaster.ve.widget.Filler.fill3();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fill17();
            com.fast.wifimaster.vi.widget.Filler.fill2();
            com.fast.wifimaster.vi.dialog.Filler.fill1();
            com.fast.wifimaster.vi.fragment.weather.Filler.fill41();
            com.fast.wifimaster.vi.ac.ad.Filler.fill14();
        }

        // All three fields are final, so this is their one assignment; no field is assigned before
        // this point.
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    /**
     * ViewBinding entry point; it returns the same object as getRootView, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            placeholder.Filler.fill2();
            dummy.Filler.fill1();
            com.fast.wifimaster.vi.widget.Filler.fill4();
        }

        if (FeatureFlags.enabled) {
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.widget.Filler.fill6();
            com.fast.wifimaster.vi.ac.idioms.Filler.fill19();
        }

        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            Filler.fill16();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill20();
            confuse.extra.Filler.fill9();
            com.alive.v2.Filler.fill25();
            android.content2.intent.Code888.method4();
        }

        return root;
    }

    /**
     * Typed accessor for the root, returning the ConstraintLayout stored by the constructor.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.fill4();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.fill13();
            com.fast.wifimaster.vi.fragment.wifi.Filler.fill17();
            com.fast.wifimaster.vi.fragment.Filler.fill17();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill5();
            com.fast.wifimaster.vi.fragment.Filler.fill24();
        }

        return rootView;
    }

    /**
     * Builds a tree with no parent and no attaching, so the caller decides where the returned root
     * goes.
     */
    @NonNull
    public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Filler.fill2();
            com.fast.wifimaster.vi.ac.redpacket.Filler.fill16();
            com.fast.wifimaster.vi.fragment.main.Filler.fill15();
            placeholder.Filler.fill3();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill6();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
        }

        // Passing null with false is needed here: with attachToParent true the other overload
        // would call addView on the null parent.
        ActivityWdDetailBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fill30();
            confuse.receiver.Filler.fill1();
            com.fast.wifimaster.vi.fragment.main.Filler.fill44();
        }

        return result;
    }

    /**
     * Precondition: parent may be null only when attachToParent is false.
     */
    @NonNull
    public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.fill20();
            placeholder.Filler.fill3();
            net.idik.lib.cipher.so.Code888.method9();
            confuse.extra.Filler.fill14();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Filler.fill37();
            Filler.fill17();
            com.alive.v2.Filler.fill34();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill1();
            com.fast.wifimaster.wxapi.Filler.fill2();
        }

        // Inflating with attach false keeps the returned view as the layout's own root, which bind
        // requires; parent, when given, still provides layout params.
        View root = inflater.inflate(R.layout.activity_wd_detail, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.fill45();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill5();
            com.fast.wifimaster.vi.fragment.weather.Filler.fill31();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill10();
            com.alive.v2.Filler.fill2();
        }

        // When attaching, the root is added to parent before binding, so a failed bind can leave
        // the root already in parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.acc.Filler.fill2();
                android.content.Code888.method6();
            }
        }
        ActivityWdDetailBinding result = bind(root);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            com.fast.wifimaster.vi.fragment.news.Filler.fill10();
            com.fast.wifimaster.vi.ac.exit.Filler.fill7();
        }

        return result;
    }

    /**
     * Checks the two required children in order, recycler_view then tool_bar, and returns a
     * binding only if both lookups succeed.
     */
    @NonNull
    public static ActivityWdDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Filler.fill27();
            confuse.extra.Filler.fill11();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill48();
            com.fast.wifimaster.vi.widget.permission.Filler.fill42();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill13();
        }

        // id tracks the lookup in progress so that the error path after the checks can name
        // whichever view is missing.
        int id = R.id.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            confuse.spare.Filler.fill7();
            com.fast.wifimaster.vi.ac.exit.Filler.fill5();
            dummy.Filler.fill4();
            com.alive.v2.Filler.fill31();
            com.fast.wifimaster.vi.fragment.wifi.Filler.fill38();
        }

        // If recycler_view is absent the tool_bar lookup is skipped and id still holds
        // R.id.recycler_view; the exception then names it even if tool_bar is missing too.
        if (recyclerView != null) {
            id = R.id.tool_bar;
            CommonHeaderView toolBar = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                dummy.Filler.fill6();
                com.squareup.Code888.method5();
            }

            if (toolBar != null) {
                // Casting rootView to ConstraintLayout throws ClassCastException if the layout's
                // root is of another type.
                ActivityWdDetailBinding __result = new ActivityWdDetailBinding((ConstraintLayout) rootView, recyclerView, toolBar);
                if (FeatureFlags.enabled) {
                    android.content2.utils.Code888.method4();
                    com.fast.wifimaster.vi.fragment.idiom.Filler.fill22();
                }

                return __result;
            }
        }

        // Only reached after a failed lookup; Resources maps the numeric id in id to its resource
        // name.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            confuse.Filler.fill2();
            com.alive.v2.Filler.fill35();
            confuse.stubs.Filler.fill2();
            com.fast.wifimaster.vi.widget.Filler.fill8();
            com.fast.wifimaster.vi.dialog.Filler.fill2();
        }

        // Gives the name in package:type/entry form and throws Resources.NotFoundException for an
        // id it cannot resolve.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            confuse.pkg.Filler.fill2();
        }

        String __resultError = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.fill10();
            android.content2.utils.Code888.method4();
            com.universal.wifimaster.ve.widget.Filler.fill15();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill3();
            com.vi.daemon.Filler.fill9();
        }

        // An unchecked exception, so it propagates out of bind and through either inflate overload
        // to the caller.
        NullPointerException __result = new NullPointerException(__resultError);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method5();
            com.fast.wifimaster.vi.fragment.lottery.Filler.fill25();
            android.content2.utils.Code888.method1();
            com.fast.wifimaster.vi.dialog.Filler.fill1();
        }

        throw __result;
    }
}
