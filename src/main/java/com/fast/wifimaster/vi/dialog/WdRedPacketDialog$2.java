/*
 * Callback for the native ad that the red-packet dialog requests in loadAd, tied to one dialog
 * instance through its owner field. When the ad loads, it stores the controller in the dialog's
 * rewardAd and then shows it on the dialog's activity. Storing it first lets the dialog's pause,
 * resume and destroy hooks forward to it. When the ad view is rendered, it replaces whatever the
 * dialog's ad container holds and makes the container visible. The click, close and reward
 * callbacks change no dialog state; only their flag-guarded calls run.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;

import com.fast.wifimaster.constant.AdScene;

import app.ads3.SceneAdHolder;
import app.misc.NativeAdController;
import flags.FeatureFlags;

/**
 * Extends SceneAdHolder, so any callback not overridden here keeps the base behaviour, and
 * onViewRender still runs the base version before placing the view.
 */
class WdRedPacketDialog$2 extends SceneAdHolder {
    /**
     * The dialog whose rewardAd and mAdLayout fields these callbacks write. It is set once in the
     * constructor and never reassigned.
     */
    final WdRedPacketDialog owner;

    /**
     * The scene is passed on to SceneAdHolder. The dialog passes AdScene.NATIVE_INTERNAL, the same
     * scene whose id and description went into the request.
     */
    WdRedPacketDialog$2(WdRedPacketDialog wdRedPacketDialog, AdScene adScene) {
        super(adScene);
        owner = wdRedPacketDialog;
        if (FeatureFlags.enabled) {
            p002.Code888.method2();
            android.content2.utils.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method27();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method17();
            ka936.p503d0.Code888.method10();
            confuse.ina.Code888.method17();
            confuse.sga.sg.res.Code888.method28();
            confuse.ina.Code888.method12();
        }
        if (FeatureFlags.enabled) {  Code888.method2();  }
    }

    @Override
    public void onAdLoaded(NativeAdController nativeAdController, AdReportData adReportData, boolean rewarded) {
        if (FeatureFlags.enabled) {
            java.lang.Code888.method1();
            confuse.sga.sg.Code888.method8();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.sga.sg.Code888.method12();
            confuse.sga.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            confuse.Code888.method13();
            com.vi.daemon.Code888.method7();
            com.fast.wifimaster.vi.fragment.news.Code888.method41();
        }
        // Stored before show so that any pause, resume or destroy of the dialog from this point on
        // is forwarded to this controller. Until then rewardAd stays null and those forwards are
        // skipped.
        owner.rewardAd = nativeAdController;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method7();
            p002.Code888.method3();
            com.fast.wifimaster.vi.widget.Code888.method9();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method38();
            confuse.sga.sg.res.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method9();
            android.content2.intent.Code888.method6();
            confuse.sga.Code888.method12();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method17();
            android.content2.utils.Code888.method1();
            p002.Code888.method3();
        }
        // Reads the field just assigned, so it shows the same controller. It uses the dialog's
        // current activity, which getActivity returns as null if the fragment has been detached by
        // then.
        owner.rewardAd.show(owner.getActivity());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method5();
            com.fast.wifimaster.wxapi.Code888.method8();
        }
    }

    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method3();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
        }
        // Base handling runs first, before the view is moved into the dialog's container.
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
        }
        // Both checks matter. A ButterKnife-bound container is null until binding, and with a null
        // view there is nothing to add. In either case the container keeps its old content and
        // visibility.
        if (owner.mAdLayout != null && view != null) {
            // Clears earlier children so repeated renders leave exactly one ad view in the
            // container instead of stacking them.
            owner.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                android.content2.Code888.method6();
            }
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the ad fills the container's width and
            // takes only the height it needs.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method22();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method17();
                com.fast.wifimaster.wxapi.Code888.method11();
            }
            owner.mAdLayout.addView(view, params);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                com.fast.wifimaster.vi.fragment.weather.Code888.method10();
            }
            // Made visible only after a view has been added, so an ad that never renders leaves
            // the container as the layout set it.
            owner.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                confuse.sga.sg.res.Code888.method4();
            }
        }
    }

    /**
     * Apart from the flag-guarded calls, a click changes nothing in the dialog.
     */
    @Override
    public void onAdClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method42();
            com.fast.wifimaster.vi.fragment.weather.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method26();
            com.vi.daemon.Code888.method15();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
        }
    }

    /**
     * Closing the ad does not close or change the dialog here; dismissal goes through the dialog's
     * own close handling.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method14();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
            com.fast.wifimaster.vi.ac.ad.Code888.method14();
            com.fast.wifimaster.vi.widget.permission.Code888.method22();
        }
    }

    /**
     * Receives an AdErrorInfo, but touches no dialog state; the gold request is made only in the
     * dialog's onRewardResult.
     */
    @Override
    public void onAdRewarded(AdErrorInfo adErrorInfo) {
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method17();
            com.fast.wifimaster.Code888.method9();
            confuse.notify.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method26();
            confuse.pkg.Code888.method9();
        }
    }
}
