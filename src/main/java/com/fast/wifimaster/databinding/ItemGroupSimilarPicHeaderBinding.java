/*
 * Wraps the item_group_similar_pic_header layout in a typed holder for its root, a group check
 * ImageView and a group size TextView. The three-argument inflate creates the views from the
 * layout, optionally adds them to a parent, and passes the root to bind. bind requires both
 * children and throws a NullPointerException naming the first one not found, so a returned binding
 * never holds null. The one-argument inflate calls the three-argument form with no parent. getRoot
 * and getRootLayout return the same stored root. Static Code888 calls guarded by
 * FeatureFlags.enabled run in every method; their results are unused.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.fragment.weather.adapter.Code888;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * The only way to get an instance is bind, which checks both children first, so the public fields
 * are never null.
 */
public final class ItemGroupSimilarPicHeaderBinding implements ViewBinding {
    /**
     * Holds the bound view after a cast in bind; a root that is not a ConstraintLayout fails there
     * with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivGroupCheck;

    @NonNull
    public final TextView tvGroupSize;

    /**
     * Only assigns references; null checks belong to bind.
     */
    private ItemGroupSimilarPicHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize) {
        // These guarded blocks run only while FeatureFlags.enabled is true; with it false the
        // constructor only sets the three fields.
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method17();
            chip.cpu.sys.model.clean.Code888.method26();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
            chip.cpu.sys.interfaces.dialog.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method29();
            chip.cpu.sys.interfaces.activity.settings.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.service.Code888.method4();
        }
        this.rootView = rootView;
        this.ivGroupCheck = ivGroupCheck;
        this.tvGroupSize = tvGroupSize;
    }

    @NonNull
    public static ItemGroupSimilarPicHeaderBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method30();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method12();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.Code888.method5();
            chip.cpu.sys.interfaces.fragment.common.Code888.method8();
        }
        // id is updated before each lookup so that, after leaving missingId, it identifies the
        // failed one; e.g. when iv_group_check exists but tv_group_size does not, the message
        // names tv_group_size.
        int id;
        // The first check breaks out of this block on null, and the second returns only on
        // non-null, so falling out of the block always means one lookup failed.
        missingId: {
            id = R.id.iv_group_check;
            // Only views below rootView are searched; a match outside that subtree is treated as
            // missing.
            ImageView ivGroupCheck = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();
                chip.cpu.sys.dao.test.Code888.method9();
                chip.cpu.sys.interfaces.fragment.video.Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
            }
            if (ivGroupCheck == null) {
                break missingId;
            }
            id = R.id.tv_group_size;
            TextView tvGroupSize = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method17();
            }
            // Unlike the first check, this one is written as a positive test that returns inside,
            // but the outcome is the same: a null tv_group_size falls through to the error path.
            if (tvGroupSize != null) {
                // The cast assumes the layout's root is a ConstraintLayout, matching the type
                // getRootLayout returns.
                ItemGroupSimilarPicHeaderBinding binding = new ItemGroupSimilarPicHeaderBinding((ConstraintLayout) rootView, ivGroupCheck, tvGroupSize);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method17();
                }
                return binding;
            }
        }
        // Runs only on failure; Resources translate the stored id into its resource name for the
        // message.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method17();
            chip.cpu.sys.interfaces.activity.settings.Code888.method10();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        }
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            chip.cpu.sys.interfaces.activity.splash.Code888.method18();
        }
        String message = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method1();
            chip.cpu.sys.dao.Code888.method9();
        }
        // A missing child is reported as a NullPointerException so bind never returns a binding
        // with null fields.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
            chip.cpu.sys.constant.Code888.method1();
            androidx.databinding.Code888.method36();
        }
        throw nullPointerException;
    }

    @NonNull
    public static ItemGroupSimilarPicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method23();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method5();
            chip.cpu.sys.interfaces.fragment.common.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method35();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method7();
        }
        ItemGroupSimilarPicHeaderBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method29();
            chip.cpu.sys.interfaces.activity.main.Code888.method12();
            chip.cpu.sys.interfaces.dialog.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method10();
            chip.cpu.sys.service.Code888.method5();
            chip.cpu.sys.service.Code888.method11();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
            Code888.method11();
        }
        return constraintLayout;
    }

    @NonNull
    public static ItemGroupSimilarPicHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method15();
            chip.cpu.sys.interfaces.view.Code888.method11();
            chip.cpu.sys.screenshot.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
        }
        View root = inflater.inflate(R.layout.item_group_similar_pic_header, parent, false);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.activity.exit.Code888.method19();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3();
        }
        // With attachToParent true, parent must not be null, or addView throws
        // NullPointerException before binding happens.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.Code888.method5();
                chip.cpu.sys.interfaces.activity.clean.Code888.method11();
                chip.cpu.sys.interfaces.fragment.news.Code888.method27();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method32();
                chip.cpu.sys.constant.Code888.method1();
            }
        }
        // bind runs after any attach, so a missing child throws while the root may already sit
        // inside parent.
        ItemGroupSimilarPicHeaderBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method24();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            chip.cpu.sys.service.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method33();
            chip.cpu.sys.dao.test.Code888.method6();
        }
        return this.rootView;
    }
}
