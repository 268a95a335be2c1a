/*
 * Handles the outcome of one rewarded video for the idioms game activity. A loaded ad is shown, a
 * placeholder event shows a tip toast, and completion counts the view and then grants the reward
 * picked by the type given at construction.
 */
package com.fast.wifimaster.vi.ac.idioms;

import fendelor.AdPopup;
import fendelor.AdReportData;

import com.redpacket.seckill.R;

import app.ads3.AdLoaderBase;

import app.util.ToastUtil;

import app.diag.RewardVideoAd;

import app.clean2.IdiomViewModel;

import app.util2.SpCache;

/**
 * 激励视频广告的回调
 */
class IdiomsGameActivityRewardAdCallback extends AdLoaderBase {
    final IdiomsGameActivity activity;
    final int rewardType;

    IdiomsGameActivityRewardAdCallback(IdiomsGameActivity activity, AdPopup adPopup, int type) {
        super(adPopup);
        this.activity = activity;
        rewardType = type;
    }

    @Override
    public void initPush(RewardVideoAd ad, AdReportData reportData, boolean result) {
        super.initPush(ad, reportData, result);

        // When the activity is closing, the loaded ad is left unshown.
        boolean finishing = activity.isFinishing();
        if (!finishing) {
            ad.show(activity);
        }
    }


    @Override
    public void initPlaceholder(AdReportData reportData) {
        super.initPlaceholder(reportData);

        ToastUtil.show(activity.getString(R.string.reward_video_tips));

    }


    @Override
    public void onAdReady(AdReportData reportData, boolean result) {

        // The flag is cleared before the result check, so it resets on both failure and success.
        IdiomsGameActivity.setAdRequested(activity, false);

        if (!result) {

            ToastUtil.show(activity.getString(R.string.reward_not_success));
            return;
        }

        // The stored count rises only on success, starting from 0 if the key is missing; e.g. a
        // stored 2 becomes 3.
        int rewardVideoCount = SpCache.getInt("sp_key_today_watch_reward_video", 0);
        ++rewardVideoCount;

        SpCache.put("sp_key_today_watch_reward_video", rewardVideoCount);

        int rewardType = this.rewardType;
        // Any type other than 1 or 2 grants nothing beyond the count.
        if (rewardType == 1) {
            IdiomViewModel vm = IdiomsGameActivity.getIdiomViewModel(activity);
            vm.fetchAddAction(reportData);
        } else if (rewardType == 2) {

            IdiomsGameActivity.revealRightAnswer(activity);
        }
    }
}
