/*
 * Holds the views of the item_progress layout: a FrameLayout root and one child view with the id
 * block. The inflate overloads build the layout and pass its root to bind. bind finds block, wraps
 * it with the root in a new instance, and throws a NullPointerException that names the id if block
 * is absent. getRoot and getRootLayout return the same FrameLayout, typed as View and as
 * FrameLayout.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class ItemProgressBinding implements ViewBinding {
    /**
     * Root of the inflated layout, set once in the constructor and returned by both root
     * accessors.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The only child this binding exposes; it is typed as plain View, so using anything beyond
     * View methods needs a cast by the caller.
     */
    @NonNull
    public final View block;

    /**
     * Called only from bind after block has been found, so neither field is ever null.
     */
    private ItemProgressBinding(@NonNull FrameLayout rootView, @NonNull View block) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method2(); confuse.fla.Code888.method7(); confuse.notify.Code888.method24(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method24(); com.fast.wifimaster.vi.widget.permission.Code888.method42(); }
        if (FeatureFlags.enabled) { com.alive.v2.Code888.method13(); com.vi.daemon.Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method11(); com.fast.wifimaster.vi.fragment.weather.Code888.method19(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3(); com.fast.wifimaster.vi.ac.redpacket.Code888.method31(); }
        this.rootView = rootView;
        this.block = block;
    }

    /**
     * Gives callers the root as a FrameLayout; getRoot calls this and returns the same object
     * widened to View.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) { confuse.notify.Code888.method1(); android.content2.utils.Code888.method4(); confuse.receiver.Code888.method1(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method20(); confuse.pkg.Code888.method11(); }
        if (FeatureFlags.enabled) { confuse.Code888.method9(); com.fast.wifimaster.vi.ac.ad.Code888.method31(); com.fast.wifimaster.vi.ac.redpacket.Code888.method18(); com.fast.wifimaster.ui.adapter.Code888.method2(); }
        return rootView;
    }

    /**
     * Needed by the ViewBinding interface, which fixes the return type at View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method15(); com.fast.wifimaster.vi.fragment.lottery.Code888.method31(); confuse.pca.Code888.method8(); com.fast.wifimaster.vi.fragment.news.Code888.method3(); com.fast.wifimaster.vi.fragment.chat.Code888.method47(); }
        if (FeatureFlags.enabled) { confuse.ina.Code888.method17(); com.fast.wifimaster.vi.fragment.wifi.Code888.method35(); com.fast.wifimaster.vi.fragment.cooling.Code888.method14(); net.idik.lib.cipher.so.Code888.method17(); }
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.acc.Code888.method15(); com.fast.wifimaster.vi.ac.Code888.method23(); }
        return root;
    }

    /**
     * Delegates with a null parent and no attaching, so the root is built without layout params
     * from any container.
     */
    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method30(); com.fast.wifimaster.vi.ac.idioms.Code888.method20(); }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method28();
        ItemProgressBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method16(); com.fast.wifimaster.vi.widget.permission.Code888.method16(); com.alive.v2.Code888.method21(); confuse.Code888.method12(); }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false, because addView is called on it
     * otherwise.
     */
    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method22(); confuse.fla.Code888.method4(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method8(); com.fast.wifimaster.vi.fragment.news.Code888.method19(); app.daemon.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1(); confuse.receiver.Code888.method1(); com.universal.wifimaster.ve.widget.Code888.method12(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method23(); com.fast.wifimaster.vi.fragment.newstep.Code888.method50(); }
        // Inflating with false keeps the returned view as the item's own FrameLayout root, which
        // bind expects; passing parent still lets the inflater give the root layout params.
        View root = inflater.inflate(R.layout.item_progress, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method13(); confuse.bna.Code888.method11(); com.fast.wifimaster.vi.widget.permission.Code888.method43(); com.fast.wifimaster.vi.widget.permission.Code888.method25(); }
        // The root is attached before bind runs, so if bind then throws for a missing block, the
        // view stays in parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { confuse.pca.Code888.method4(); com.fast.wifimaster.vi.ac.exit.Code888.method1(); Code888.method7(); com.fast.wifimaster.wxapi.Code888.method4(); com.fast.wifimaster.vi.widget.permission.Code888.method19(); }
        }
        ItemProgressBinding binding = bind(root);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method7();
        return binding;
    }

    /**
     * With a single lookup there is no labelled block; R.id.block is used directly both for the
     * search and for the error message.
     */
    @NonNull
    public static ItemProgressBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) android.content2.utils.Code888.method2();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); confuse.una.Code888.method3(); }
        // The search covers only views beneath rootView, so block must be a descendant of the
        // root, not the root itself.
        View block = ViewBindings.findChildViewById(rootView, R.id.block);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); confuse.sga.sg.Code888.method20(); confuse.fla.Code888.method17(); com.fast.wifimaster.ui.adapter.Code888.method1(); }
        if (block == null) {
            // Reached only when block is absent; the resource name gives the message a readable id
            // such as package:id/block instead of a bare number.
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method20();
            String missingId = resources.getResourceName(R.id.block);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); com.vi.daemon.Code888.method15(); }
            String message = "Missing required view with ID: ".concat(missingId);
            if (FeatureFlags.enabled) { app.util.Code888.method4(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method25(); android.content2.Code888.method6(); com.fast.wifimaster.vi.ac.ad.Code888.method38(); }
            NullPointerException nullPointerException1 = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method41(); confuse.bna.Code888.method4(); com.fast.wifimaster.vi.ac.Code888.method3(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method4(); }
            throw nullPointerException1;
        }

        // Done only after the lookup succeeds, so a root of the wrong type with a valid block
        // still fails here with ClassCastException.
        FrameLayout rootLayout = (FrameLayout) rootView;
        ItemProgressBinding itemProgressBinding = new ItemProgressBinding(rootLayout, block);
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method4(); com.fast.wifimaster.vi.fragment.idiom.Code888.method39(); com.fast.wifimaster.vi.fragment.lottery.Code888.method39(); com.fast.wifimaster.vi.ac.idioms.Code888.method8(); android.content2.Code888.method1(); }
        return itemProgressBinding;
    }
}
