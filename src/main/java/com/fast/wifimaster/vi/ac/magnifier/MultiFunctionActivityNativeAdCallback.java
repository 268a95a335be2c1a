/*
 * Receives the result of the ad request made by MultiFunctionActivity.loadAd and places the ad in
 * that activity's page. When an ad is ready, the loader is first stored in the activity's
 * nativeAd, so the activity's lifecycle methods can pause, resume and destroy it, and is then
 * shown. The view it supplies arrives in showAdView, which puts it into mAdLayout. The failure,
 * error and view callbacks change nothing in the activity, so the ad area keeps whatever it had.
 * Throughout, blocks guarded by FeatureFlags.enabled call static no-argument methods whose results
 * are not used; the effect on the activity comes only from the unguarded lines.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fast.wifimaster.constant.AdScene;

import fendelor.AdReportData;
import fendelor.AdErrorInfo;

import app.misc.NativeAdController;

import flags.FeatureFlags;

import app.ads3.SceneAdHolder;

class MultiFunctionActivityNativeAdCallback extends SceneAdHolder {
    /**
     * The page this callback fills; package access lets it reach nativeAd and mAdLayout directly.
     */
    final MultiFunctionActivity activity;

    /**
     * scene, action and title go to AdCallback unchanged; loadAd passes AdScene.NATIVE_INTERNAL,
     * its action string and the magnifier tab's page title.
     */
    MultiFunctionActivityNativeAdCallback(MultiFunctionActivity activity, AdScene scene, String action, String title) {
        super(scene);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method42();
            chip.cpu.sys.interfaces.activity.ad.Code888.method20();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            chip.cpu.sys.model.main.Code888.method14();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
        }
    }

    @Override
    public void onAdLoaded(NativeAdController ad, AdReportData ad_data, boolean auther_template) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.interfaces.view.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method4();
        }
        // Stored on the activity first, so from now on the activity's onPause, onResume and
        // onDestroy act on this loader.
        activity.nativeAd = ad;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method13();
            chip.cpu.sys.model.rubbish.Code888.method19();
            chip.cpu.sys.model.main.Code888.method9();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
        }
        // Read back from the activity field, which at this point holds the same object as ad.
        NativeAdController nativeAd = activity.nativeAd;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
            chip.cpu.sys.interfaces.activity.Code888.method12();
        }
        // The activity is passed to show as the host page for this ad.
        nativeAd.show(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
        }
    }

    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method6();
            chip.cpu.sys.interfaces.activity.splash.Code888.method14();
        }
        // The superclass handling runs before the view is placed in the page.
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method13();
            chip.cpu.sys.interfaces.activity.splash.Code888.method10();
            Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method37();
        }
        // When mAdLayout is null, nothing is attached and the method ends after the superclass
        // call.
        FrameLayout adLayout = activity.mAdLayout;
        if (adLayout != null) {
            // Clearing first stops a repeated call from stacking a second ad beside the first, so
            // the container only ever holds the latest view.
            adLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.screenshot.adapter.Code888.method4();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method6();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method23();
            }
            FrameLayout layout = activity.mAdLayout;
            // The ad fills the container's width and takes the height it needs.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method12();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
            }
            layout.addView(view, params);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
                chip.cpu.sys.interfaces.activity.notification.Code888.method14();
                chip.cpu.sys.interfaces.activity.permission.Code888.method3();
                chip.cpu.sys.interfaces.activity.ad.Code888.method17();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
            }
            // The container is made visible only once it holds the ad, so if no ad arrives it
            // stays as the layout set it.
            activity.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12();
                chip.cpu.sys.model.Code888.method13();
            }
        }
    }

    @Override
    public void bindView(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method5();
            chip.cpu.sys.model.clean.Code888.method40();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
            chip.cpu.sys.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.service.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
        }
    }

    public void onAdFailed() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.interfaces.activity.ad.Code888.method26();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
        }
    }

    @Override
    public void bindData(AdErrorInfo error) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
            chip.cpu.sys.interfaces.activity.apps.Code888.method4();
            chip.cpu.sys.model.rubbish.Code888.method24();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
        }
    }
}
