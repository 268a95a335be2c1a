/*
 * Binds the layout_idioms_game_guide_2_bottom layout, whose root is a single ImageView, so callers
 * get it with its concrete type. Creation flows from either inflate overload through bind, which
 * rejects null, casts the root and passes it to the private constructor. The constructor only
 * stores the root. getRoot reads the view through getRootImage, so both return one instance. In
 * every method, blocks of static calls run only when FeatureFlags.enabled is true; they take no
 * arguments and leave the returned values unchanged.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.redpacket.seckill.R;

import net.idik.lib.cipher.so.encrypt.Code888;

import FeatureFlags2.FeatureFlags;

public final class LayoutIdiomsGameGuide2BottomBinding implements ViewBinding {
    /**
     * Final and set once in the constructor, so a binding always refers to the same ImageView for
     * its lifetime.
     */
    @NonNull
    private final ImageView rootView;

    /**
     * Private, so the only way to build one is bind, after the null check and the ImageView cast.
     */
    private LayoutIdiomsGameGuide2BottomBinding(
            @NonNull ImageView rootView
    ) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            app.daemon.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method7();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            android.content2.screenmonitor.Code888.method19();
            confuse.Code888.method10();
            android.content2.screenmonitor.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
            com.fast.wifimaster.vi.fragment.acc.Code888.method8();
            com.universal.wifimaster.ve.widget.Code888.method4();
        }
        // The gated blocks above run before the field is set; if one of them throws, no binding is
        // created.
        this.rootView = rootView;
    }

    /**
     * Returns the root as an ImageView so callers can set an image without casting.
     */
    @NonNull
    public ImageView getRootImage() {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method14();
            com.fast.wifimaster.vi.fragment.acc.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method23();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
            com.fast.wifimaster.vi.fragment.weather.Code888.method39();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method34();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
            confuse.receiver.Code888.method1();
            confuse.receiver.Code888.method1();
            confuse.fla.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.wxapi.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            android.content.Code888.method21();
        }
        // Fetched via getRootImage, so that method's gated calls also run here and both accessors
        // return the same view.
        ImageView root = getRootImage();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
        }
        return root;
    }

    @NonNull
    public static LayoutIdiomsGameGuide2BottomBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method8();
            com.fast.wifimaster.vi.fragment.news.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method18();
        }
        // Shorthand for a detached inflate with no parent. The image view gets no layout params
        // from a parent and is not in any hierarchy until the caller adds it.
        LayoutIdiomsGameGuide2BottomBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method12();
        }
        return binding;
    }

    @NonNull
    public static LayoutIdiomsGameGuide2BottomBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method40();
            com.fast.wifimaster.vi.fragment.chat.Code888.method22();
            confuse.sga.Code888.method4();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method32();
            com.fast.wifimaster.vi.ac.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
            com.fast.wifimaster.Code888.method7();
        }
        // Inflated with attachToRoot false in every case. A non-null parent only shapes the layout
        // params, and adding the view is left to the branch below.
        View view = inflater.inflate(R.layout.layout_idioms_game_guide_2_bottom, parent, false);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method3();
            com.fast.wifimaster.vi.fragment.acc.Code888.method15();
            Code888.method5();
            app.daemon.Code888.method2();
            confuse.notify.Code888.method33();
        }
        // Attaching by hand keeps the inflated root as the view handed to bind, whereas
        // LayoutInflater returns the parent when it attaches itself. With attachToParent true,
        // parent must not be null, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method11();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method15();
                Code888.method1();
            }
        }
        // Bound after attaching, so the binding wraps the view already placed in the parent.
        LayoutIdiomsGameGuide2BottomBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.wxapi.Code888.method11();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method41();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method40();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        return binding;
    }

    @NonNull
    public static LayoutIdiomsGameGuide2BottomBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method6();
            android.content2.intent.Code888.method3();
            app.daemon.Code888.method3();
            confuse.Code888.method12();
            com.vi.daemon.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method12();
        }
        // Null is turned into a NullPointerException naming the argument; the NonNull annotation
        // alone does not stop a null at run time.
        if (rootView == null) {
            NullPointerException e = new NullPointerException("rootView");
            if (FeatureFlags.enabled) {
                confuse.pkg.Code888.method4();
                android.content2.screenmonitor.Code888.method36();
                android.content2.screenmonitor.Code888.method40();
                android.content2.intent.Code888.method8();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }
            throw e;
        }

        // Casting to ImageView throws ClassCastException for any other root, for example a view
        // inflated from a different layout.
        LayoutIdiomsGameGuide2BottomBinding binding = new LayoutIdiomsGameGuide2BottomBinding((ImageView) rootView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        return binding;
    }
}
