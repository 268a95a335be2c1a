/*
 * Receives the callbacks of the reward-video request started in ExitConfirmDialog.loadAndShowAd
 * and applies them to that dialog. When the ad loads, it stores the controller in the dialog's
 * rewardAd and shows it in the dialog's activity. When the ad view renders, it posts an
 * ExitConfirmDialogShowAdTask onto the dialog's ad container with an 800 ms delay. When the ad
 * closes, it dismisses the dialog while allowing state loss. The remaining SceneAdHolder hooks,
 * bindView and bindData, are overridden to do nothing here. All the state it touches belongs to
 * the dialog and is reached through its package-private fields.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.ads3.SceneAdHolder;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;

import com.fast.wifimaster.constant.AdScene;

import app.misc.NativeAdController;

/**
 * Every callback works through the dialog reference. The ad scene given to the constructor goes
 * only to SceneAdHolder.
 */
class ExitConfirmDialogNativeAdListener extends SceneAdHolder {
    /**
     * Fixed for the life of this object. Callbacks that arrive after the dialog has gone still
     * reach the same instance, which is why the render path checks mAdLayout for null.
     */
    final ExitConfirmDialog dialog;

    /**
     * Passes the scene up to SceneAdHolder before storing the dialog. The scene should be the one
     * used to build the request, as loadAndShowAd does.
     */
    ExitConfirmDialogNativeAdListener(ExitConfirmDialog dialog, AdScene adScene) {
        super(adScene);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method8();
            com.fast.wifimaster.vi.ac.idioms.Code888.method34();
            confuse.fla.Code888.method22();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            confuse.receiver.Code888.method1();
        }
        this.dialog = dialog;
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method37();
            confuse.Code888.method5();
        }
    }

    /**
     * Overrides the parent's view binding without calling super. The ad view is instead placed
     * into the dialog later, by the task posted from onViewRender.
     */
    @Override
    public void bindView(View view) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method21();
            com.squareup.Code888.method6();
            com.fast.wifimaster.Code888.method8();
        }
    }

    /**
     * The parent's render handling runs first. The view is then moved into the dialog only if the
     * ad container exists. Moving it through a posted task means it is added 800 ms after
     * rendering, on the container's message queue, rather than inside this callback.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.una.Code888.method6();
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            com.vi.daemon.Code888.method14();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method15();
        }
        super.onViewRender(view);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method8();
        }
        ViewGroup adLayout = this.dialog.mAdLayout;
        // A null container, for example when the dialog's views were never bound, means no task is
        // scheduled and the rendered view is not attached anywhere.
        if (adLayout != null) {
            ExitConfirmDialogShowAdTask showAdTask = new ExitConfirmDialogShowAdTask(this, view);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method35();
                confuse.ina.Code888.method9();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method32();
            }
            adLayout.postDelayed(showAdTask, 800);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
                com.fast.wifimaster.vi.fragment.acc.Code888.method5();
                filler.Code888.method2();
            }
        }
    }

    /**
     * Replaces the parent's handling of error data without calling super, so the error info is
     * ignored here.
     */
    @Override
    public void bindData(AdErrorInfo adErrorInfo) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method40();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
            com.alive.v2.Code888.method14();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Code888.method41();
            filler.Code888.method3();
            com.fast.wifimaster.vi.ac.Code888.method12();
            decoy.noise.Code888.method6();
        }
    }

    /**
     * Closing the ad closes the exit dialog too. dismissAllowingStateLoss avoids the
     * IllegalStateException a normal dismiss would raise if the activity has already saved its
     * state.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.Code888.method5();
            padding.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.Code888.method13();
            android.content.Code888.method40();
        }
        this.dialog.dismissAllowingStateLoss();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method33();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            android.content2.screenmonitor.Code888.method9();
        }
    }

    /**
     * Stores the controller on the dialog first, so that the dialog's onPause, onResume and
     * onDestroy overrides forward to it. It then shows the ad in the dialog's activity at once.
     * The report data and the mock flag are not used here.
     */
    @Override
    public void onAdLoaded(NativeAdController adController, AdReportData adReportData, boolean isMock) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content.Code888.method26();
            com.fast.wifimaster.vi.fragment.main.Code888.method22();
            com.fast.wifimaster.vi.fragment.chat.Code888.method45();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.squareup.Code888.method4();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method16();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
            com.fast.wifimaster.vi.fragment.news.Code888.method28();
        }
        this.dialog.rewardAd = adController;
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
            java.lang.Code888.method8();
        }
        NativeAdController rewardAd = this.dialog.rewardAd;
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.Code888.method1();
            com.vi.daemon.Code888.method16();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method29();
            com.fast.wifimaster.vi.fragment.Code888.method35();
        }
        FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.fla.Code888.method14();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            confuse.ina.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method19();
        }
        rewardAd.show(activity);
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.Code888.method4();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
            net.idik.lib.cipher.so.Code888.method15();
            com.fast.wifimaster.vi.widget.permission.Code888.method10();
            padding.Code888.method1();
        }
    }
}
