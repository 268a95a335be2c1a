/*
 * Wraps the layout layout_guide_wd_tips in a typed holder. Its root LinearLayout doubles as
 * llGuideWd and must contain a TextView with id tv_tips. The one-argument inflate calls the
 * three-argument inflate with a null parent. That method inflates the layout detached, optionally
 * adds it to the parent, then calls bind, which casts the root, finds tv_tips and builds the
 * holder. getRoot goes through getRootLayout to return the stored root. Each method also runs
 * static no-argument calls guarded by FeatureFlags.enabled whose results are never used, so the
 * returned objects are the same with the flag on or off.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Exposes the root twice, as the private rootView and the public llGuideWd, plus the required
 * tv_tips TextView. Instances come only from bind.
 */
public final class LayoutGuideWdTipsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout llGuideWd;
    @NonNull
    public final TextView tvTips;
    private LayoutGuideWdTipsBinding(@NonNull LinearLayout rootView,
                                     @NonNull LinearLayout llGuideWd,
                                     @NonNull TextView tvTips) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method18();
            com.fast.wifimaster.vi.fragment.acc.Code888.method8();
            com.fast.wifimaster.vi.ac.idioms.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            confuse.bna.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method8();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            confuse.pkg.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method40();
        }
        // Each final field is assigned exactly once, after the guarded calls.
        this.rootView = rootView;
        this.llGuideWd = llGuideWd;
        this.tvTips = tvTips;
    }
    @NonNull
    public static LayoutGuideWdTipsBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method6();
            com.fast.wifimaster.vi.fragment.acc.Code888.method6();
            confuse.una.Code888.method3();
            android.content2.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method19();
            filler.Code888.method2();
        }
        // The root is cast before the child lookup, so a root that is not a LinearLayout fails
        // with ClassCastException before any missing-child check. A null view passes this cast as
        // null.
        LinearLayout linearLayout = (LinearLayout) view;
        // Searches beneath view for id tv_tips and returns null when it is absent, which routes
        // execution into the error branch.
        View foundTvTips = ViewBindings.findChildViewById(view, R.id.tv_tips);
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method18();
            com.fast.wifimaster.vi.ac.Code888.method10();
            android.content2.Code888.method4();
            confuse.notify.Code888.method29();
            net.idik.lib.cipher.so.Code888.method14();
        }
        // A null lookup result stays null through the cast. A view with id tv_tips of another type
        // throws ClassCastException here.
        TextView textView = (TextView) foundTvTips;
        if (textView == null) {
            Resources resources = view.getResources();
            if (FeatureFlags.enabled) {
                confuse.ina.Code888.method2();
            }
            // Converts the numeric id into a name of the form package:id/tv_tips, so the message
            // identifies which required view is missing.
            String resourceName = resources.getResourceName(R.id.tv_tips);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.Code888.method2();
            }
            String message = "Missing required view with ID: ".concat(resourceName);
            if (FeatureFlags.enabled) {
                com.squareup.Code888.method3();
                android.content.Code888.method42();
                com.fast.wifimaster.vi.ac.Code888.method5();
            }
            // The thrown exception carries "Missing required view with ID: " followed by that
            // name. No holder is built when tv_tips is absent.
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method3();
                com.fast.wifimaster.vi.fragment.Code888.method25();
                confuse.Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                confuse.ina.Code888.method13();
            }
            throw exception;
        }
        // The one LinearLayout fills both the root and the llGuideWd parameters, and the checked
        // TextView fills the third.
        LayoutGuideWdTipsBinding layoutGuideWdTipsBinding = new LayoutGuideWdTipsBinding(linearLayout, linearLayout, textView);
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method6();
        }
        return layoutGuideWdTipsBinding;
    }
    @NonNull
    public static LayoutGuideWdTipsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            com.fast.wifimaster.vi.fragment.news.Code888.method39();
            com.fast.wifimaster.vi.ac.ad.Code888.method19();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method14();
        }
        // The result has no parent and no parent layout params until the caller attaches it.
        LayoutGuideWdTipsBinding layoutGuideWdTipsBinding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            android.content.Code888.method7();
            com.fast.wifimaster.vi.fragment.main.Code888.method40();
        }
        return layoutGuideWdTipsBinding;
    }
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method45();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            com.fast.wifimaster.vi.widget.permission.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            padding.stub.Code888.method30();
            android.content2.screenmonitor.Code888.method22();
            android.content2.intent.Code888.method1();
            Code888.method4();
        }
        // Returns the same instance stored in rootView, which bind also stored in llGuideWd.
        LinearLayout rootLayout = this.getRootLayout();
        if (FeatureFlags.enabled) {
            confuse.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method2();
            confuse.pkg.Code888.method8();
            com.fast.wifimaster.vi.fragment.chat.Code888.method43();
        }
        return rootLayout;
    }
    @NonNull
    public static LayoutGuideWdTipsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            com.fast.wifimaster.vi.widget.permission.Code888.method36();
            com.fast.wifimaster.Code888.method4();
            android.content2.intent.Code888.method2();
            filler.Code888.method3();
        }

        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method18();
            com.fast.wifimaster.Code888.method9();
            confuse.una.Code888.method22();
        }

        // attachToRoot is always false, so inflate returns the layout root that bind expects.
        // viewGroup only contributes layout params when non-null.
        View inflate = layoutInflater.inflate(R.layout.layout_guide_wd_tips, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method11();
            com.universal.wifimaster.ve.widget.Code888.method7();
        }
        // Requires a non-null viewGroup whenever attachToParent is true, since addView is invoked
        // on it without a check.
        if (attachToParent) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method23();
                confuse.sga.sg.res.Code888.method7();
            }
        }
        // bind runs after the optional addView. A layout without tv_tips therefore throws from
        // here even though the root may already have been added to viewGroup.
        LayoutGuideWdTipsBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.fast.wifimaster.vi.widget.permission.Code888.method6();
        }
        return bind;
    }
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            android.content2.intent.Code888.method8();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
            android.content.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method4();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
        }
        // The same object as llGuideWd, and never null for holders made by bind.
        return this.rootView;
    }
}
