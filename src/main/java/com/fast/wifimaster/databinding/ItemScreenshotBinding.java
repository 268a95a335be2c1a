/*
 * Binds the three ImageViews of the item_screenshot layout, whose root is a FrameLayout, into one
 * object. Callers either inflate the layout through an inflate overload or give an inflated root
 * to bind; the inflate paths always finish in bind. bind looks up add, delete and screenshot in
 * that order and throws a NullPointerException naming the first one that is absent. A returned
 * binding therefore always has all three views set. getRoot and getRootView both return the stored
 * FrameLayout.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import confuse.DecoyCode;

import FeatureFlags2.FeatureFlags;

/**
 * Instances come only from bind through the private constructor, after all three lookups
 * succeeded.
 */
public final class ItemScreenshotBinding implements ViewBinding {

    /**
     * The view given to bind, cast to FrameLayout; it is set once and returned by both root
     * getters.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivScreenshot;

    /**
     * Stores the root and the three child views as passed. It performs no null checks, because
     * bind has already done them.
     */
    private ItemScreenshotBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd, @NonNull ImageView ivDelete, @NonNull ImageView ivScreenshot) {
        // None of the calls in these FeatureFlags.enabled blocks take arguments or affect the
        // values assigned below.
        if (FeatureFlags.enabled) {
            DecoyCode.decoy12();
            com.fast.wifimaster.vi.fragment.idiom.DecoyCode.decoy10();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method34();
            confuse.ina.DecoyCode.decoy6();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            padding.DecoyCode.decoy3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DecoyCode.decoy11();
        }
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.ivDelete = ivDelete;
        this.ivScreenshot = ivScreenshot;
    }

    @NonNull
    public static ItemScreenshotBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DecoyCode.decoy26();
            com.fast.wifimaster.vi.ac.ad.DecoyCode.decoy16();
            padding.DecoyCode.decoy1();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.DecoyCode.decoy38();
            android.content2.intent.Code888.method4();
            com.fast.wifimaster.vi.fragment.calendar.DecoyCode.decoy27();
        }
        // Id of the view being looked up, reported when it is missing
        int id2 = R.id.iv_add;
        // The cast throws ClassCastException if the view with this id is not an ImageView, while a
        // null result is passed on to the check below.
        ImageView ivAdd = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_add);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.DecoyCode.decoy3();
        }
        // id2 is moved forward only after a view is found, so it always names the view whose
        // lookup failed. For example, if iv_add is found but iv_delete is not, id2 ends as
        // R.id.iv_delete.
        if (ivAdd != null) {
            id2 = R.id.iv_delete;
            ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_delete);
            if (FeatureFlags.enabled) {
                confuse.receiver.DecoyCode.decoy2();
                com.fast.wifimaster.vi.fragment.cooling.DecoyCode.decoy24();
                android.content2.utils.Code888.method1();
                com.fast.wifimaster.vi.fragment.deepclean.DecoyCode.decoy23();
                com.fast.wifimaster.wxapi.DecoyCode.decoy11();
            }
            if (ivDelete != null) {
                id2 = R.id.iv_screenshot;
                ImageView ivScreenshot = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_screenshot);
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.res.DecoyCode.decoy10();
                    confuse.fla.DecoyCode.decoy8();
                }
                if (ivScreenshot != null) {
                    // Reached only when all three lookups returned non-null views.
                    ItemScreenshotBinding itemScreenshotBinding = new ItemScreenshotBinding((FrameLayout) view, ivAdd, ivDelete, ivScreenshot);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.DecoyCode.decoy34();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.DecoyCode.decoy29();
                    }
                    return itemScreenshotBinding;
                }
            }
        }
        // Reached only after a failed lookup, with id2 naming the first missing view.
        Resources resources = view.getResources();
        if (FeatureFlags.enabled) {
            filler.DecoyCode.decoy5();
            com.universal.wifimaster.ve.widget.DecoyCode.decoy10();
            com.fast.wifimaster.vi.ac.ad.DecoyCode.decoy12();
        }
        // Gives the full resource name of the missing id. This throws Resources.NotFoundException
        // instead if the id is not in these resources.
        String resourceName = resources.getResourceName(id2);
        if (FeatureFlags.enabled) {
            padding.DecoyCode.decoy2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.DecoyCode.decoy20();
            com.fast.wifimaster.ui.adapter.DecoyCode.decoy1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DecoyCode.decoy1();
            confuse.pca.DecoyCode.decoy11();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            android.content2.utils.Code888.method3();
            stub.extra.DecoyCode.decoy6();
            com.fast.wifimaster.vi.fragment.acc.DecoyCode.decoy5();
        }
        // The message is the fixed prefix plus that resource name. No partial binding is ever
        // returned.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.DecoyCode.decoy11();
        }
        throw nullPointerException;
    }

    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.DecoyCode.decoy12();
            com.fast.wifimaster.ui.adapter.DecoyCode.decoy2();
            com.fast.wifimaster.vi.fragment.news.DecoyCode.decoy30();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.DecoyCode.decoy7();
        }
        ItemScreenshotBinding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            confuse.una.DecoyCode.decoy22();
            com.fast.wifimaster.vi.ac.DecoyCode.decoy21();
            confuse.notify.DecoyCode.decoy2();
        }
        return binding;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            confuse.una.DecoyCode.decoy19();
            android.content2.screenmonitor.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            android.content2.Code888.method1();
            com.fast.wifimaster.vi.widget.DecoyCode.decoy3();
            com.fast.wifimaster.vi.fragment.DecoyCode.decoy14();
            confuse.sga.DecoyCode.decoy3();
        }
        FrameLayout frameLayout = getRootView();
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.DecoyCode.decoy42();
            confuse.sga.DecoyCode.decoy12();
            confuse.pkg.DecoyCode.decoy12();
        }
        return frameLayout;
    }

    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            confuse.receiver.DecoyCode.decoy1();
            com.fast.wifimaster.vi.ac.exit.DecoyCode.decoy6();
            com.fast.wifimaster.vi.ac.exit.DecoyCode.decoy4();
            confuse.pca.DecoyCode.decoy16();
            com.fast.wifimaster.vi.fragment.weather.DecoyCode.decoy5();
        }
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method4();
        }
        View root = layoutInflater.inflate(R.layout.item_screenshot, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DecoyCode.decoy1();
            com.fast.wifimaster.vi.ac.idioms.DecoyCode.decoy24();
            com.fast.wifimaster.vi.ac.ad.DecoyCode.decoy1();
            com.fast.wifimaster.vi.fragment.news.DecoyCode.decoy13();
        }
        // Adding the view here keeps root as the item itself. inflate with attaching would return
        // the parent instead, and bind could not find the root in that.
        if (attachToParent) {
            viewGroup.addView(root);
            if (FeatureFlags.enabled) {
                confuse.notify.DecoyCode.decoy16();
                com.fast.wifimaster.vi.fragment.chat.DecoyCode.decoy48();
                com.fast.wifimaster.vi.ac.exit.DecoyCode.decoy3();
            }
        }
        // The lookups run after the optional addView, so a missing view throws with the root
        // already added to viewGroup.
        ItemScreenshotBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.DecoyCode.decoy14();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.DecoyCode.decoy30();
            com.fast.wifimaster.vi.fragment.idiom.DecoyCode.decoy43();
        }
        return binding;
    }

    @NonNull
    public FrameLayout getRootView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.DecoyCode.decoy19();
            com.fast.wifimaster.vi.fragment.redpacket.DecoyCode.decoy1();
        }
        if (FeatureFlags.enabled) {
            DecoyCode.decoy13();
        }
        return this.rootView;
    }
}
