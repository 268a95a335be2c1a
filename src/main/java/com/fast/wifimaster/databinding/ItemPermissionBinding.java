/*
 * Holds the views of the item_permission layout: a ConstraintLayout root with a divider, an icon,
 * a progress bar and three text views. Both inflate overloads end in bind, and callers that
 * already have an inflated root can call bind directly. bind looks up each child by id in a fixed
 * order and throws on the first one that is absent, so the private constructor only ever receives
 * views that were found. Callers then read the views straight from the public final fields.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ItemPermissionBinding implements ViewBinding {
    /**
     * Root of the inflated layout; getRootLayout returns it, and getRoot returns it through
     * getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This field and the five below are filled from the ids divider, iv_icon, progress_bar,
     * tv_action, tv_desc and tv_title, and are never reassigned.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, and only after all six lookups have succeeded, so every argument has
     * already been checked against null.
     */
    private ItemPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull ImageView ivIcon, @NonNull ProgressBar progressBar,
            @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        // Calls guarded by FeatureFlags.enabled run only while that flag is set, and nothing they
        // return is used; the field assignments below run either way.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method28();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method3();
        if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method14(); confuse.receiver.Code888.method2(); com.fast.wifimaster.vi.ac.idioms.Code888.method10(); }
        this.rootView = rootView;
        this.divider = divider;
        this.ivIcon = ivIcon;
        this.progressBar = progressBar;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the
     * same ConstraintLayout object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); decoy.extra.Code888.method5(); confuse.ina.Code888.method4(); app.util.Code888.method4(); }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method32();
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method14(); confuse.fla.Code888.method9(); com.fast.wifimaster.vi.fragment.calendar.Code888.method19(); }
        return root;
    }

    /**
     * Accepts any view whose subtree holds the six ids; findChildViewById searches beneath
     * rootView, so rootView itself is never matched as one of the children.
     */
    @NonNull
    public static ItemPermissionBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); com.fast.wifimaster.vi.fragment.turntable.Code888.method17(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34(); com.fast.wifimaster.vi.fragment.cooling.Code888.method19(); }
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // A complete pass returns from inside this labelled block, so the code after it runs only
        // when a break skips the remaining lookups.
        missingId: {
            // id is assigned before each lookup so that after a break it still names the view that
            // failed; for example, if tv_action is absent, id holds R.id.tv_action and tv_desc and
            // tv_title are never searched.
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method22();
            if (divider == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) { com.alive.v2.Code888.method12(); confuse.Code888.method9(); com.fast.wifimaster.vi.widget.Code888.method5(); }
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method43(); com.fast.wifimaster.vi.fragment.Code888.method30(); app.util.Code888.method4(); android.content2.intent.Code888.method3(); com.fast.wifimaster.ui.adapter.Code888.method1(); }
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv_action;
            TextView tvAction = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) { decoy.extra.Code888.method19(); Code888.method5(); com.fast.wifimaster.wxapi.Code888.method12(); confuse.receiver.Code888.method2(); com.fast.wifimaster.vi.ac.Code888.method3(); }
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method20(); com.fast.wifimaster.vi.fragment.weather.Code888.method9(); confuse.bna.Code888.method12(); com.universal.wifimaster.ve.widget.Code888.method11(); }
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method23(); com.fast.wifimaster.vi.widget.permission.Code888.method15(); com.fast.wifimaster.vi.widget.Code888.method4(); }
            if (tvTitle == null) {
                break missingId;
            }

            // The cast is the first check on the root's type; a root that is not a
            // ConstraintLayout fails here with ClassCastException instead of the
            // NullPointerException below.
            ItemPermissionBinding binding = new ItemPermissionBinding((ConstraintLayout) rootView, divider, ivIcon,
                    progressBar, tvAction, tvDesc, tvTitle);
            if (FeatureFlags.enabled) { android.content.Code888.method17(); net.idik.lib.cipher.so.Code888.method11(); android.content2.intent.Code888.method7(); }
            return binding;
        }
        // getResourceName turns the numeric id into its full name in the form package:id/entry, so
        // the message names the view, for example ending in id/tv_desc.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) { confuse.sga.Code888.method7(); com.fast.wifimaster.vi.ac.redpacket.Code888.method20(); android.content2.Code888.method1(); confuse.pkg.Code888.method12(); com.fast.wifimaster.vi.dialog.Code888.method2(); }
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method6(); confuse.fla.Code888.method6(); com.fast.wifimaster.vi.ac.redpacket.Code888.method33(); com.fast.wifimaster.vi.fragment.turntable.Code888.method32(); }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) { android.content2.Code888.method5(); confuse.notify.Code888.method15(); com.fast.wifimaster.vi.fragment.weather.Code888.method17(); }
        // Every failed lookup ends in this NullPointerException, whose message carries the
        // resource name.
        NullPointerException nullPointerException1 = new NullPointerException(message);
        if (FeatureFlags.enabled) confuse.fla.Code888.method2();
        throw nullPointerException1;
    }

    /**
     * Passes a null parent, so the inflater has no container from which to build layout params for
     * the root.
     */
    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method20(); com.fast.wifimaster.vi.fragment.Code888.method9(); }
        if (FeatureFlags.enabled) confuse.pkg.Code888.method13();
        ItemPermissionBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method3(); net.idik.lib.cipher.so.Code888.method7(); com.fast.wifimaster.vi.fragment.newstep.Code888.method7(); }
        return binding;
    }

    /**
     * The layout is always inflated with attachToParent set to false and is then added by hand.
     * This way inflate returns the item root itself rather than the parent, which is what bind
     * needs, while a non-null parent still supplies layout params. If attachToParent is true,
     * parent must not be null.
     */
    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); com.fast.wifimaster.vi.ac.ad.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method15(); android.content.Code888.method28(); }
        View root = inflater.inflate(R.layout.item_permission, parent, false);
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method40(); com.squareup.Code888.method6(); }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.squareup.Code888.method3(); com.fast.wifimaster.vi.ac.idioms.Code888.method19(); com.fast.wifimaster.vi.fragment.cooling.Code888.method10(); }
        }
        ItemPermissionBinding binding = bind(root);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method30();
        return binding;
    }

    /**
     * Returns the root typed as ConstraintLayout, for callers that need more than the View
     * returned by getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method9(); com.vi.daemon.Code888.method2(); com.universal.wifimaster.ve.widget.Code888.method9(); android.content2.utils.Code888.method1(); }
        return rootView;
    }
}
