/*
 * Wraps the views of the layout_idioms_game_guide_1_bottom layout so callers reach them as typed
 * fields instead of looking them up. Either inflate overload creates the view tree, optionally
 * adds it to a parent, and passes it to bind. bind checks the view and builds the binding through
 * the private constructor. The root is a LinearLayout exposed both as the root and as
 * llRightAnswer, so both names point at one view. Each method also runs blocks of static calls
 * only when FeatureFlags.enabled is true; they take no arguments and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class LayoutIdiomsGameGuide1BottomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Same object as rootView, since bind casts the one root view for both fields; changes through
     * either field affect the same layout.
     */
    @NonNull
    public final LinearLayout llRightAnswer;

    /**
     * Private so that instances come only from bind, which has already rejected a null root and
     * checked its type by casting.
     */
    private LayoutIdiomsGameGuide1BottomBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout llRightAnswer
    ) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method20();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method29();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method16();
            confuse.ina.Code888.method11();
            confuse.fla.Code888.method22();
            confuse.sga.sg.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        // The gated calls above take no arguments and return nothing used here, so the fields
        // always get exactly the arguments passed in.
        this.rootView = rootView;
        this.llRightAnswer = llRightAnswer;
    }

    /**
     * Returns the root with its concrete LinearLayout type, sparing callers the cast that
     * getRoot's View return type would need.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method26();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            android.content2.screenmonitor.Code888.method33();
            confuse.pkg.Code888.method1();
            extra.common.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
        }
        // Delegates to getRootLayout, so the gated calls in that method also run on every getRoot
        // call.
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method17();
            com.squareup.Code888.method1();
            com.fast.wifimaster.vi.fragment.acc.Code888.method18();
        }
        return root;
    }

    @NonNull
    public static LayoutIdiomsGameGuide1BottomBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            Code888.method1();
        }
        // With no parent and no attaching, the view gets no layout params from a parent and stays
        // detached until the caller adds it.
        LayoutIdiomsGameGuide1BottomBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
        }
        return binding;
    }

    @NonNull
    public static LayoutIdiomsGameGuide1BottomBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method39();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.fast.wifimaster.wxapi.Code888.method8();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method49();
            android.content.Code888.method17();
        }
        // Always passes false here so the inflater never attaches by itself. Parent is still given
        // so the root gets layout params suited to that parent, and attaching is done by hand
        // below.
        View view = inflater.inflate(R.layout.layout_idioms_game_guide_1_bottom, parent, false);
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method29();
            com.alive.v2.Code888.method17();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method23();
        }
        // If attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException. With false, a null parent is fine.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.acc.Code888.method24();
                app.daemon.Code888.method2();
            }
        }
        // bind runs after any attach, so the returned binding wraps the same view that now sits in
        // the parent.
        LayoutIdiomsGameGuide1BottomBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method36();
        }
        return binding;
    }

    @NonNull
    public static LayoutIdiomsGameGuide1BottomBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.fast.wifimaster.wxapi.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method11();
            android.content2.utils.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method40();
            com.fast.wifimaster.vi.ac.idioms.Code888.method10();
        }
        // The explicit check gives a failure message naming the argument, since the NonNull
        // annotation alone does not stop a null at run time.
        if (rootView == null) {
            NullPointerException e = new NullPointerException("rootView");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method10();
            }
            throw e;
        }

        // Throws ClassCastException if the given view is not a LinearLayout, for example when a
        // view from a different layout is passed.
        LinearLayout llRightAnswer = (LinearLayout) rootView;

        LayoutIdiomsGameGuide1BottomBinding binding = new LayoutIdiomsGameGuide1BottomBinding((LinearLayout) rootView, llRightAnswer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            com.fast.wifimaster.vi.ac.ad.Code888.method14();
        }
        return binding;
    }
}
