/*
 * Wraps the layout layout_guide_main_page_tips_2, whose root is a LinearLayout, in a typed holder.
 * The one-argument inflate passes a null parent and false to the three-argument inflate. That
 * method inflates the layout, optionally adds it to the parent, and hands the root to bind. bind
 * checks and casts the view and builds the holder through the private constructor, and getRoot
 * returns the stored root through getRootLayout. Every method also runs static no-argument calls
 * guarded by FeatureFlags.enabled; their results are never used, so the objects returned do not
 * depend on them.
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

/**
 * Holds one LinearLayout under two names: the private root and the public llGuideMainPage. Built
 * only through bind, since the constructor is private.
 */
public final class LayoutGuideMainPageTips2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout llGuideMainPage;
    private LayoutGuideMainPageTips2Binding(@NonNull LinearLayout rootView,
                                            @NonNull LinearLayout llGuideMainPage) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
            confuse.ina.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method35();
            confuse.sga.sg.res.Code888.method5();
            com.fast.wifimaster.vi.widget.Code888.method6();
            app.daemon.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        // Both final fields are assigned once, after the guarded calls, and never change
        // afterwards.
        this.rootView = rootView;
        this.llGuideMainPage = llGuideMainPage;
    }
    @NonNull
    public static LayoutGuideMainPageTips2Binding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method37();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            android.content2.intent.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method19();
        }
        // Casting null would not fail, so without this explicit check a null root would be stored
        // in a field marked NonNull; the exception message names the root instead.
        if (view == null) {
            NullPointerException exception = new NullPointerException("rootView");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.acc.Code888.method16();
                com.vi.daemon.Code888.method13();
            }
            throw exception;
        }

        // Throws ClassCastException if the given view is not a LinearLayout, for example when it
        // is the parent returned by an inflate that attached to its root.
        LinearLayout linearLayout = (LinearLayout) view;

        // The same view fills both constructor parameters, so rootView == llGuideMainPage.
        LayoutGuideMainPageTips2Binding layoutGuideMainPageTips2Binding = new LayoutGuideMainPageTips2Binding(linearLayout, linearLayout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
            com.fast.wifimaster.wxapi.Code888.method7();
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
            com.vi.daemon.Code888.method7();
        }
            return layoutGuideMainPageTips2Binding;
    }
    @NonNull
    public static LayoutGuideMainPageTips2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();
            filler.Code888.method1();
            com.vi.daemon.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method24();
            confuse.sga.sg.res.Code888.method29();
        }
        // With no parent and attachToParent false, the result is detached and has no parent layout
        // params; the caller must add it somewhere.
        LayoutGuideMainPageTips2Binding layoutGuideMainPageTips2Binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method3();
        }
        return layoutGuideMainPageTips2Binding;
    }
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            confuse.bna.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method2();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
        }
        // Returns exactly the instance held in rootView, widened to View as the ViewBinding
        // contract requires.
        LinearLayout rootLayout = this.getRootLayout();
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method13();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method28();
            confuse.bna.Code888.method4();
        }
        return rootLayout;
    }
    @NonNull
    public static LayoutGuideMainPageTips2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method8();
            com.fast.wifimaster.Code888.method7();
            com.fast.wifimaster.vi.fragment.main.Code888.method44();
            padding.stub.Code888.method4();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
        }
        // attachToRoot is always false here, so inflate returns the layout root rather than the
        // parent. viewGroup, when non-null, only supplies layout params.
        View root = layoutInflater.inflate(R.layout.layout_guide_main_page_tips_2, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method40();
            padding.stub.Code888.method29();
            com.fast.wifimaster.vi.widget.Code888.method8();
        }
        // When attachToParent is true, viewGroup must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            viewGroup.addView(root);
            if (FeatureFlags.enabled) {
                com.vi.daemon.Code888.method17();
                Code888.method2();
            }
        }
        // bind runs after any addView, so the holder refers to the view as it now sits in the
        // hierarchy.
        LayoutGuideMainPageTips2Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            android.content.Code888.method30();
            confuse.pkg.Code888.method7();
            android.content2.Code888.method6();
            com.fast.wifimaster.wxapi.Code888.method12();
        }
        return binding;
    }
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        }
        // Never null for holders made by bind, which rejects a null root.
        return this.rootView;
    }
}
