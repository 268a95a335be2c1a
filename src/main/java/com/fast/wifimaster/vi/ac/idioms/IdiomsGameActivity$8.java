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
class IdiomsGameActivity$8 extends AdLoaderBase {
    final IdiomsGameActivity this$0;
    final int val$rewardType;

    IdiomsGameActivity$8(IdiomsGameActivity activity, AdPopup adPopup, int type) {
        super(adPopup);
        this$0 = activity;
        val$rewardType = type;
    }

    @Override
    public void initPush(RewardVideoAd ad, AdReportData reportData, boolean result) {
        super.initPush(ad, reportData, result);

        // Skip showing when the activity is finishing, so the ad never opens over a closing
        // screen.
        boolean finishing = this$0.isFinishing();
        if (!finishing) {
            ad.show(this$0);
        }
    }


    @Override
    public void initPlaceholder(AdReportData reportData) {
        super.initPlaceholder(reportData);

        ToastUtil.show(this$0.getString(R.string.reward_video_tips));

    }


    @Override
    public void onAdReady(AdReportData reportData, boolean result) {

        IdiomsGameActivity.access$8300(this$0, false);

        // A failed result only shows a toast; the watch count is not increased.
        if (!result) {

            ToastUtil.show(this$0.getString(R.string.reward_not_success));
            return;
        }

        // Today's watch count rises by one per successful reward, e.g. 2 becomes 3.
        int rewardVideoCount = SpCache.getInt("sp_key_today_watch_reward_video", 0);
        ++rewardVideoCount;

        SpCache.put("sp_key_today_watch_reward_video", rewardVideoCount);

        int rewardType = val$rewardType;
        // Only types 1 and 2 grant something; any other type just counts the view.
        if (rewardType == 1) {
            IdiomViewModel vm = IdiomsGameActivity.access$8200(this$0);
            vm.fetchAddAction(reportData);
        } else if (rewardType == 2) {

            IdiomsGameActivity.access$8400(this$0);
        }
    }
}
