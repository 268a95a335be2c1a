/*
 * Gives typed access to the icon and label of the item_main_tab_layout layout, whose root is a
 * LinearLayout. Creation runs from inflate(inflater) to inflate(inflater, null, false) to
 * bind(root). The three-argument form inflates without attaching, adds the root to the parent only
 * when asked, and then bind looks up iv_tab and then tv_tab. If either is absent, bind throws a
 * NullPointerException naming the missing id; otherwise the private constructor stores the views.
 * getRoot and getRootLayout return the same stored root, and calls guarded by FeatureFlags.enabled
 * run around each step with unused results.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.model.rubbish.Code888;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * All fields are final and set only by the private constructor, which only bind calls, so a
 * binding never changes after creation.
 */
public final class ItemMainTabLayoutBinding implements ViewBinding {
    /**
     * bind casts the given root to LinearLayout when constructing, so a layout whose root is
     * another class fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null: bind returns a binding only after both the iv_tab and tv_tab lookups succeed.
     */
    @NonNull
    public final ImageView ivTab;

    @NonNull
    public final TextView tvTab;

    /**
     * Stores the views bind has already checked, without checks of its own; when the flag is on,
     * the guarded calls run before any field is set.
     */
    private ItemMainTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTab,
                                     @NonNull TextView tvTab) {
        if (FeatureFlags.enabled) {
            Code888.method21();
            androidx.databinding.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method19();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method34();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.interfaces.activity.notification.Code888.method16();
        }
        this.rootView = rootView;
        this.ivTab = ivTab;
        this.tvTab = tvTab;
    }

    /**
     * Meets the ViewBinding contract by returning the LinearLayout root as a View, read through
     * getRootLayout so both methods return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.activity.notification.Code888.method13();
            chip.cpu.sys.utils.Code888.method10();
            chip.cpu.sys.interfaces.activity.main.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method12();
        }
        LinearLayout temp = getRootLayout();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method7();
            chip.cpu.sys.interfaces.activity.permission.Code888.method40();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();
            chip.cpu.sys.interfaces.activity.Code888.method5();
        }
        return temp;
    }

    /**
     * Same as inflate(inflater, null, false): no parent is available to generate LayoutParams, and
     * the caller must add the returned root to a container.
     */
    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
        }
        ItemMainTabLayoutBinding temp = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method13();
            chip.cpu.sys.model.main.Code888.method24();
        }
        return temp;
    }

    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method6();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
            chip.cpu.sys.service.Code888.method15();
            chip.cpu.sys.interfaces.activity.clean.Code888.method8();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
        }
        // attachToRoot is always false so that the returned view is this layout's root rather than
        // the parent; attaching is done separately below.
        View root = inflater.inflate(R.layout.item_main_tab_layout, parent, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method7();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();
        }
        // parent is dereferenced only here, so passing true with a null parent throws a
        // NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
            }
        }
        // Runs after the optional attach, so when a required child is missing, the root is already
        // in the parent when bind throws.
        ItemMainTabLayoutBinding temp = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            chip.cpu.sys.utils.Code888.method12();
            chip.cpu.sys.model.Code888.method25();
        }
        return temp;
    }

    /**
     * Looks up iv_tab and then tv_tab, with the second lookup nested inside the first one's
     * success. If iv_tab is missing, tv_tab is never looked up and id stays R.id.iv_tab. If iv_tab
     * is found but tv_tab is not, id is R.id.tv_tab, and the error names that view.
     */
    @NonNull
    public static ItemMainTabLayoutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method3();
        }
        int id = R.id.iv_tab;
        View root__ = rootView;
        View id1 = ViewBindings.findChildViewById(root__, id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method27();
        }
        // The cast precedes the null check; a null result casts without error, but a view of
        // another class under iv_tab throws ClassCastException instead of the missing-view error.
        ImageView iv_tab = (ImageView) id1;
        if (iv_tab != null) {
            id = R.id.tv_tab;
            root__ = rootView;
            id1 = ViewBindings.findChildViewById(root__, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method22();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method24();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();
            }
            TextView tv_tab = (TextView) id1;
            if (tv_tab != null) {
                // Reached only when both children were found; the root cast to LinearLayout is
                // unchecked.
                ItemMainTabLayoutBinding temp = new ItemMainTabLayoutBinding((LinearLayout) rootView, iv_tab, tv_tab);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Code888.method33();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
                }
                return temp;
            }
        }
        // Reached only after a failed lookup, with id naming the view that was not found;
        // getResourceName turns it into its full name for the message.
        root__ = rootView;
        Resources resource = root__.getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method7();
            chip.cpu.sys.model.clean.Code888.method30();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method14();
            chip.cpu.sys.interfaces.activity.main.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();
        }
        String id0 = resource.getResourceName(id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
        }
        id0 = "Missing required view with ID: ".concat(id0);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
            chip.cpu.sys.interfaces.activity.Code888.method11();
        }
        // Missing views are reported as a NullPointerException, the same type the other binding in
        // this package throws.
        NullPointerException complete = new NullPointerException(id0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method10();
            chip.cpu.sys.interfaces.activity.main.Code888.method7();
            chip.cpu.sys.interfaces.activity.exit.Code888.method27();
        }
        throw complete;
    }

    /**
     * Returns the stored root typed as LinearLayout for callers that need its layout-specific API;
     * getRoot hands back the same object as a View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method26();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method3();
            Code888.method21();
        }
        return rootView;
    }
}
