/*
 * Wraps the layout_idioms_game_guide_1_top layout, whose root is a single TextView, as a typed
 * binding with no child fields. The inflate overloads build the view, optionally add it to a
 * parent and hand it to bind. bind rejects null and casts the root before calling the private
 * constructor. getRoot and getRootText return the same stored TextView. Every method also runs
 * static calls gated on FeatureFlags.enabled; these take no arguments and their results are
 * unused.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.fragment.acc.Code888;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class LayoutIdiomsGameGuide1TopBinding implements ViewBinding {
    /**
     * The only view held. The layout has no separately bound children, so all text access goes
     * through this root.
     */
    @NonNull
    private final TextView rootView;

    /**
     * Reached only through bind, which guarantees the argument is a non-null TextView.
     */
    private LayoutIdiomsGameGuide1TopBinding(
            @NonNull TextView rootView
    ) {
        if (FeatureFlags.enabled) {
            Code888.method23();
            app.daemon.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method5();
            confuse.bna.Code888.method4();
            confuse.receiver.Code888.method1();
        }
        this.rootView = rootView;
    }

    /**
     * Typed accessor for the root, letting callers set text without casting the View that getRoot
     * returns.
     */
    @NonNull
    public TextView getRootText() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method9();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method28();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method18();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
            confuse.sga.sg.res.Code888.method23();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            confuse.sga.Code888.method19();
        }
        // getRoot routes through getRootText, so both accessors always yield the same instance and
        // that method's gated calls run here too.
        TextView root = getRootText();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
        }
        return root;
    }

    @NonNull
    public static LayoutIdiomsGameGuide1TopBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            base.Code888.method5();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method14();
            com.fast.wifimaster.vi.ac.ad.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
            android.content2.screenmonitor.Code888.method25();
        }
        // Equivalent to inflate(inflater, null, false): the TextView is created detached and
        // without layout params from a parent.
        LayoutIdiomsGameGuide1TopBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method6();
            app.daemon.Code888.method2();
        }
        return binding;
    }

    @NonNull
    public static LayoutIdiomsGameGuide1TopBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            com.fast.wifimaster.vi.fragment.weather.Code888.method14();
            com.fast.wifimaster.vi.ac.Code888.method1();
        }
        // attachToRoot is always false here. The parent only supplies layout params, and attaching
        // happens explicitly in the branch below.
        View view = inflater.inflate(R.layout.layout_idioms_game_guide_1_top, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method30();
        }
        // A true flag with a null parent makes addView throw a NullPointerException, so callers
        // that attach must supply a parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method10();
            }
        }
        // Binding happens after any attach, so the result wraps the view already placed in the
        // parent.
        LayoutIdiomsGameGuide1TopBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            Code888.method14();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        return binding;
    }

    @NonNull
    public static LayoutIdiomsGameGuide1TopBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method18();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method34();
            com.fast.wifimaster.vi.widget.permission.Code888.method35();
            confuse.sga.sg.res.Code888.method9();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            base.Code888.method3();
        }
        // Null is rejected with a NullPointerException carrying the argument name before any cast
        // is attempted.
        if (rootView == null) {
            NullPointerException e = new NullPointerException("rootView");
            if (FeatureFlags.enabled) {
                com.squareup.Code888.method5();
                android.content2.Code888.method2();
            }
            throw e;
        }

        // The cast throws ClassCastException when the passed view is not a TextView, such as a
        // view from another layout.
        LayoutIdiomsGameGuide1TopBinding binding = new LayoutIdiomsGameGuide1TopBinding((TextView) rootView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.vi.fragment.weather.Code888.method18();
            com.vi.daemon.Code888.method12();
            confuse.Code888.method4();
        }
        return binding;
    }
}
