/*
 * Binds the layout_guide_main_page_tips_1 layout, which exposes only its LinearLayout root.
 * inflate(LayoutInflater) passes a null parent to the three-argument inflate, which inflates the
 * layout, optionally attaches it and calls bind. bind checks the view for null, casts it, and
 * stores it as both rootView and llGuideMainPage. No child lookups take place, so the layout's
 * contents are never checked. Blocks under FeatureFlags.enabled run only when that flag is set and
 * feed no value into the result.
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
 * Immutable holder created only through bind; both of its fields refer to one LinearLayout.
 */
public final class LayoutGuideMainPageTips1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Alias of rootView under the layout's own ID name; bind passes the same object for both
     * fields.
     */
    @NonNull
    public final LinearLayout llGuideMainPage;

    /**
     * Stores the two references without checks; bind ensures they are the same non-null view.
     */
    private LayoutGuideMainPageTips1Binding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llGuideMainPage) {
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method2();
            confuse.pkg.Code888.method11();
            app.daemon.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
            com.fast.wifimaster.wxapi.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method14();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method18();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method7();
        }
        this.rootView = rootView;
        this.llGuideMainPage = llGuideMainPage;
    }

    /**
     * Returns the root via getRootLayout, so the ViewBinding result and the typed accessor always
     * match.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method13();
            confuse.una.Code888.method15();
        }
        LinearLayout root = this.getRootLayout();
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method8();
        }
        return root;
    }

    /**
     * Detached variant that passes a null parent and no attach, leaving the caller to add the root
     * to a container.
     */
    @NonNull
    public static LayoutGuideMainPageTips1Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method30();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method23();
            android.content2.intent.Code888.method5();
            com.vi.daemon.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method15();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method16();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        LayoutGuideMainPageTips1Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method37();
            net.idik.lib.cipher.so.Code888.method6();
        }
        return binding;
    }

    /**
     * attachToRoot is always false on the inflater call. When attachToParent is true the root is
     * added with parent.addView, which throws NullPointerException if parent is null.
     */
    @NonNull
    public static LayoutGuideMainPageTips1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method8();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            android.content2.Code888.method3();
            confuse.bna.Code888.method12();
            confuse.sga.sg.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            android.content2.intent.Code888.method6();
        }
        View root = inflater.inflate(R.layout.layout_guide_main_page_tips_1, parent, false);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method42();
            com.fast.wifimaster.vi.widget.Code888.method4();
            com.fast.wifimaster.vi.fragment.weather.Code888.method22();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.Code888.method1();
                com.fast.wifimaster.vi.ac.Code888.method8();
                confuse.Code888.method6();
            }
        }

        // If attachToParent was true, the root is already in parent before bind runs.
        LayoutGuideMainPageTips1Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method11();
            com.fast.wifimaster.vi.fragment.main.Code888.method19();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
            com.squareup.Code888.method5();
        }
        return binding;
    }

    /**
     * With no child to find, the only checks are on the root itself. A null view throws
     * NullPointerException with the message "rootView" before any cast happens.
     */
    @NonNull
    public static LayoutGuideMainPageTips1Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method17();
            com.fast.wifimaster.vi.fragment.news.Code888.method1();
            confuse.pkg.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
        }
        if (rootView == null) {
            NullPointerException exception = new NullPointerException("rootView");
            if (FeatureFlags.enabled) {
                helper.Code888.method5();
                app.daemon.Code888.method1();
                Code888.method6();
                confuse.pkg.Code888.method10();
            }

            throw exception;
        }

        // A view that is not a LinearLayout throws ClassCastException here, after the null check
        // has passed.
        LinearLayout layout = (LinearLayout) rootView;
        LayoutGuideMainPageTips1Binding binding = new LayoutGuideMainPageTips1Binding(layout, layout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.vi.widget.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method10();
        }
        return binding;
    }

    /**
     * Typed accessor that returns the stored root as a LinearLayout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method4();
            confuse.sga.sg.res.Code888.method40();
            com.fast.wifimaster.Code888.method6();
            android.content2.screenmonitor.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            filler.stubs.Code888.method11();
        }
        return this.rootView;
    }
}
