/*
 * Connects one turntable box to a rewarded video ad and pays that box's reward once the video has
 * been watched. The fragment and box index are fixed when the loader is built. The ad framework
 * then calls initPush with a ready video, which is shown on the fragment's activity if the
 * fragment is still attached. onAdReady later reports the outcome. If the watch counted, the box
 * index and report data go to the network view model's award request. Otherwise the user only sees
 * a toast.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import androidx.fragment.app.FragmentActivity;

import fendelor.AdPopup;
import fendelor.AdReportData;

import app.ads3.AdLoaderBase;

import app.util.ToastUtil;

import app.diag.RewardVideoAd;

import viewmodel.NetworkViewModel;

import flags.FeatureFlags;

/**
 * Loader for a single box, so a separate instance is needed for each box index. Each
 * FeatureFlags.enabled block in this class runs only when that flag is set. Its calls take no
 * arguments, and this class uses none of their results.
 */
class TurntableFragmentBoxRewardLoader extends AdLoaderBase {
    /**
     * Fragment that supplies both the activity used to show the video and the view model used to
     * claim the reward.
     */
    final TurntableFragment turntableFragment;
    /**
     * Box index passed unchanged to requestAward, so the reward is tied to the box this loader was
     * created for.
     */
    final int index;

    /**
     * Both fields are assigned here after the base class has received the popup, and they never
     * change afterwards.
     */
    TurntableFragmentBoxRewardLoader(TurntableFragment fragment, AdPopup popup, int boxIndex) {
        super(popup);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method39();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method24();
            confuse.una.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11();
            com.fast.wifimaster.vi.widget.Code888.method9();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method11();
        }
        turntableFragment = fragment;
        index = boxIndex;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method35();
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
            confuse.fla.Code888.method15();
            com.squareup.Code888.method6();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
        }
    }

    /**
     * Called with a video ready to play. The base setup runs first, then the video is shown on the
     * fragment's current activity. The boolean is passed to the base class and not read here.
     */
    @Override
    public void initPush(RewardVideoAd rewardVideoAd, AdReportData adReportData, boolean b) {
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method6();
            com.alive.v2.Code888.method20();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method12();
            java.lang.Code888.method7();
        }
        super.initPush(rewardVideoAd, adReportData, b);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method4();
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
            net.idik.lib.cipher.so.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
        }
        // getActivity returns null once the fragment is detached. In that case the video is
        // skipped, because show needs a live activity.
        FragmentActivity activity = turntableFragment.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method19();
            android.content2.screenmonitor.Code888.method7();
            android.content2.utils.Code888.method4();
            confuse.Code888.method6();
            com.fast.wifimaster.vi.ac.Code888.method19();
        }
        if (activity != null) {
            FragmentActivity activity1 = turntableFragment.getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.Code888.method9();
                com.fast.wifimaster.vi.ac.idioms.Code888.method22();
                confuse.sga.sg.Code888.method12();
                Code888.method27();
            }
            // The activity is read a second time here rather than reusing the checked value. Both
            // reads happen in the same call, one right after the other.
            rewardVideoAd.show(activity1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method17();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
                com.fast.wifimaster.vi.fragment.acc.Code888.method4();
            }
        }
    }

    @Override
    public void initPlaceholder(AdReportData adReportData) {
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method13();
            android.content2.screenmonitor.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method32();
        }
        super.initPlaceholder(adReportData);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            confuse.sga.sg.res.Code888.method4();
            confuse.ina.Code888.method12();
            confuse.receiver.Code888.method2();
        }
    }

    /**
     * Receives the outcome after the video. Only the boolean decides between claiming the reward
     * and warning the user. No reward request is made on the false path.
     */
    @Override
    public void onAdReady(AdReportData adReportData, boolean b) {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method19();
            Code888.method22();
            com.fast.wifimaster.wxapi.Code888.method11();
            confuse.pca.Code888.method5();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            confuse.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method12();
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            confuse.notify.Code888.method2();
        }
        // Example: a loader built for box 2 that receives true calls requestAward(2, adReportData)
        // on the view model taken from the fragment.
        if (b) {
            NetworkViewModel networkViewModel = TurntableFragment.getNetworkViewModel(turntableFragment);
            if (FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method4();
                com.fast.wifimaster.vi.ac.ad.Code888.method31();
            }
            networkViewModel.requestAward(index, adReportData);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method18();
                com.fast.wifimaster.wxapi.Code888.method5();
            }
        } else {
            // The toast tells the user that the full video must be watched before the reward can
            // be claimed. Nothing else happens on this path, so the user can try again with a new
            // ad.
            ToastUtil.show("观看完整视频后才可以领取奖励哦");
            if (FeatureFlags.enabled) {
                confuse.fla.Code888.method15();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
                confuse.Code888.method11();
            }
        }
    }
}
