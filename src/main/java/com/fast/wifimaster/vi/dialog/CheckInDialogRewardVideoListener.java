/*
 * Loads a reward video for the check-in dialog and credits a check-in prize when the reward
 * succeeds. initPush shows the delivered ad on the dialog's host activity, but only while the
 * dialog has one. onAdReady then either submits the dialog's first unclaimed prize to its
 * GoldViewModel or shows a failure toast. Both callbacks read their state through the dialog
 * reference set at construction, using CheckInDialog's static accessors for the check-in info and
 * view model.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import fendelor.AdReportData;
import fendelor.AdRequest;
import app.ads3.AdLoaderBase;
import flags.FeatureFlags;
import app.diag.RewardVideoAd;
import app.util.ToastUtil;
import app.clean2.GoldViewModel;

import com.fast.wifimaster.function.network.CheckInInfo;

/**
 * The request goes straight to AdLoaderBase, and this class keeps only the dialog it reports back
 * to.
 */
class CheckInDialogRewardVideoListener extends AdLoaderBase {
    final CheckInDialog dialog;

    CheckInDialogRewardVideoListener(CheckInDialog checkInDialog, AdRequest adRequest) {
        super(adRequest);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method13();
            confuse.receiver.Code888.method2();
            android.content.Code888.method37();
            android.content2.intent.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method13();
            confuse.sga.Code888.method8();
            filler.Code888.method1();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
        }
        // Every callback reads the dialog's activity, check-in info and view model through this
        // reference.
        this.dialog = checkInDialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method1();
            net.idik.lib.cipher.so.Code888.method17();
        }
    }

    /**
     * The report data and flag are ignored; the only decision is whether an activity exists to
     * show the ad on.
     */
    @Override
    public void initPush(RewardVideoAd rewardVideoAd, AdReportData adReportData, boolean flag) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method25();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method2();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
            confuse.bna.Code888.method11();
        }
        FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method15();
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        }
        // A detached dialog returns a null activity, in which case the ad is not shown and nothing
        // else happens in this method.
        if (activity != null) {
            // The activity is read a second time rather than reusing the checked value, so both
            // reads must agree for the null check to cover show().
            FragmentActivity hostActivity = this.dialog.getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method33();
                com.fast.wifimaster.vi.fragment.main.Code888.method35();
            }
            rewardVideoAd.show(hostActivity);
            if (FeatureFlags.enabled) {
                com.squareup.Code888.method5();
            }
        }
    }

    /**
     * The success flag alone picks between crediting a prize and showing the failure toast; the
     * report data is not read.
     */
    @Override
    public void onAdReady(AdReportData adReportData, boolean success) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method29();
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method5();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method12();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method27();
            com.alive.v2.Code888.method13();
        }
        if (success) {
            CheckInInfo checkInInfo = CheckInDialog.getCheckInInfo(this.dialog);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11();
            }
            // The prize comes from the dialog's current check-in info at callback time, and
            // findFirstUnclaimed picks the first entry not yet claimed; the result goes to
            // submitTask without a null check here.
            CheckInInfo.CheckInPrize item = checkInInfo.findFirstUnclaimed();
            if (FeatureFlags.enabled) {
                confuse.ina.Code888.method6();
                confuse.sga.Code888.method20();
            }
            GoldViewModel goldViewModel = CheckInDialog.getViewModel(this.dialog);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method6();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method31();
            }
            // The second argument is fixed at 1 on this path, so each successful reward submits
            // the chosen prize once.
            goldViewModel.submitTask(item, 1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method22();
            }
        } else {
            // The message reads "Reward was not successful!". No prize is submitted and no retry
            // is attempted, so the unclaimed prize stays available for a later attempt.
            ToastUtil.show("奖励没有成功！");
            if (FeatureFlags.enabled) {
                confuse.pca.Code888.method14();
                com.fast.wifimaster.ui.adapter.Code888.method2();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }
        }
    }
}
