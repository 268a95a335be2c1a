/*
 * Connects a native ad to a CheckInDialog. When the ad loads, the listener stores its controller
 * on the dialog through CheckInDialog's static setter, reads it back and shows it against the
 * dialog's host activity. When the ad view renders, it replaces the contents of the dialog's
 * mAdLayout with that view and makes the container visible. Both callbacks act only through the
 * dialog reference fixed at construction, and bindView and bindData add no ad handling of their
 * own.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import app.ads3.SceneAdHolder;
import flags.FeatureFlags;
import app.misc.NativeAdController;

/**
 * The ad scene goes straight to the SceneAdHolder constructor, and this class keeps no state of
 * its own besides the dialog it writes into.
 */
class CheckInDialogNativeAdListener extends SceneAdHolder {
    /**
     * Owning dialog, assigned once in the constructor and read by every callback that touches the
     * ad; nothing here checks it for null.
     */
    final CheckInDialog dialog;

    CheckInDialogNativeAdListener(CheckInDialog checkInDialog, AdScene adScene) {
        super(adScene);
        // Each block guarded by FeatureFlags.enabled runs only when that static flag is true, and
        // no return value from it is used, so the listener's ad handling is the same whether the
        // flag is on or off.
        if (FeatureFlags.enabled) {
            android.content2.Code888.method1();
            confuse.ina.Code888.method17();
            java.lang.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method5();
            com.fast.wifimaster.vi.widget.Code888.method4();
        }
        this.dialog = checkInDialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
            com.alive.v2.Code888.method23();
            com.fast.wifimaster.vi.fragment.news.Code888.method8();
            android.content2.utils.Code888.method5();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
        }
    }

    /**
     * The load flag and report data are not read; only the controller matters, and it becomes the
     * dialog's current ad.
     */
    @Override
    public void onAdLoaded(NativeAdController nativeAdController, AdReportData adReportData, boolean flag) {
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.Code888.method4();
            filler.Code888.method7();
            com.fast.wifimaster.vi.fragment.main.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method29();
            com.alive.v2.Code888.method41();
            com.alive.v2.Code888.method12();
        }
        CheckInDialog.setAdController(this.dialog, nativeAdController);
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method10();
            confuse.Code888.method2();
        }
        // The ad shown is whatever the dialog's getter returns after the store above, so the
        // dialog stays the single place that holds the current controller.
        NativeAdController storedAd = CheckInDialog.getAdController(this.dialog);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method24();
            com.fast.wifimaster.vi.ac.ad.Code888.method14();
        }
        // Whatever getActivity() returns, including null when the dialog is not attached, is
        // passed to show() without a check in this method.
        FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method13();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method43();
            confuse.una.Code888.method2();
        }
        storedAd.show(activity);
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method12();
            filler.Code888.method4();
            confuse.pca.Code888.method6();
        }
    }

    /**
     * The base class handles the rendered view before it is attached to the dialog's layout.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            filler.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            java.lang.Code888.method3();
            com.universal.wifimaster.ve.widget.Code888.method15();
            com.fast.wifimaster.vi.fragment.main.Code888.method25();
            confuse.sga.sg.Code888.method6();
        }
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method22();
        }
        // With no ad container on the dialog, the rendered view is not attached and the container
        // is not made visible.
        if (this.dialog.mAdLayout != null) {
            // Clearing first keeps one ad in the container, so a second render replaces the first
            // view instead of stacking below it.
            this.dialog.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method41();
            }
            ViewGroup adLayout = this.dialog.mAdLayout;
            // The ad view fills the container's width, and its height follows the ad's own
            // content.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method27();
                Code888.method2();
                android.content2.Code888.method1();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34();
            }
            adLayout.addView(view, layoutParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method9();
                com.fast.wifimaster.vi.fragment.Code888.method9();
                com.fast.wifimaster.wxapi.Code888.method4();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            }
            // The container is made visible only after the view is added, so this path never shows
            // it empty.
            this.dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                confuse.fla.Code888.method9();
                com.fast.wifimaster.ui.adapter.Code888.method2();
                com.fast.wifimaster.vi.fragment.main.Code888.method42();
                confuse.receiver.Code888.method2();
                confuse.pkg.Code888.method13();
            }
        }
    }

    /**
     * The view passed in is not used; no binding happens beyond the flag-gated calls.
     */
    @Override
    public void bindView(View view) {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method11();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
    }

    /**
     * The error info is ignored, so a failed ad leaves mAdLayout and its visibility as they were.
     */
    @Override
    public void bindData(AdErrorInfo adErrorInfo) {
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method4();
            com.fast.wifimaster.vi.widget.permission.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method10();
            confuse.sga.sg.res.Code888.method13();
        }
    }
}
