/*
 * A Runnable that ExitConfirmDialogNativeAdListener.onViewRender posts with a delay, which moves
 * the rendered ad view into the dialog's ad container. When it runs, it checks the container
 * again, clears it, adds the ad view at full width and wrap-content height, and makes the
 * container visible. If the container is null by then, it does nothing.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

/**
 * It reaches the dialog through the listener's dialog field, so it reads the dialog's current
 * mAdLayout at run time rather than a copy taken when it was scheduled.
 */
class ExitConfirmDialogShowAdTask implements Runnable {
    final ExitConfirmDialogNativeAdListener adListener;
    /**
     * The view handed to onViewRender. It is added as a child, so it must not already have a
     * parent, or addView throws IllegalStateException.
     */
    final View adView;

    ExitConfirmDialogShowAdTask(ExitConfirmDialogNativeAdListener adListener, View adView) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method46();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.Code888.method25();
        }
        this.adListener = adListener;
        this.adView = adView;
        if (FeatureFlags2.FeatureFlags.enabled) {
            decoy.noise.Code888.method27();
            confuse.fla.Code888.method9();
            confuse.fla.Code888.method3();
            confuse.bna.Code888.method11();
        }
    }

    /**
     * The container is checked again because this runs 800 ms after being posted, and the dialog's
     * state can change in that gap.
     */
    public void run() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method35();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.una.Code888.method6();
            com.fast.wifimaster.vi.widget.permission.Code888.method21();
        }
        if (adListener.dialog.mAdLayout != null) {
            // Clearing first means that a second render leaves only the newest ad view in the
            // container rather than stacking them.
            adListener.dialog.mAdLayout.removeAllViews();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
                confuse.Code888.method6();
                android.content2.intent.Code888.method8();
                com.fast.wifimaster.vi.fragment.chat.Code888.method34();
            }
            // Full parent width and the ad's own height, so the container grows to fit the ad
            // vertically.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.pkg.Code888.method13();
            }
            adListener.dialog.mAdLayout.addView(adView, params);
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content2.utils.Code888.method3();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method32();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method42();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                com.fast.wifimaster.vi.fragment.acc.Code888.method6();
            }
            // Set after the view is added, so the container is shown only once it already holds
            // the ad, whatever visibility it had before.
            adListener.dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method39();
            }
        }
    }
}
