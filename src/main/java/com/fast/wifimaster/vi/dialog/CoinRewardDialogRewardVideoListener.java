/*
 * Handles reward video callbacks for a CoinRewardDialog. initPush shows the delivered video on the
 * dialog's activity and hides the coin layout. initPlaceholder shows a tip toast. onAdReady
 * carries the outcome: a verified reward bumps the watch counter in SpCache and asks the dialog
 * for the double reward, and an unverified reward shows a toast and closes the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import fendelor.AdPopup;
import fendelor.AdReportData;

import app.ads3.AdLoaderBase;

import app.diag.RewardVideoAd;

import app.util.ToastUtil;

import app.util2.SpCache;

import com.redpacket.seckill.R;

class CoinRewardDialogRewardVideoListener extends AdLoaderBase {
    final CoinRewardDialog dialog;

    CoinRewardDialogRewardVideoListener(CoinRewardDialog dialog, AdPopup popup) {
        super(popup);
        this.dialog = dialog;
    }

    @Override
    public void onAdReady(AdReportData adInfo, boolean rewardVerified) {
        if (rewardVerified) {
            // counts the reward videos watched today
            int todayWatch = SpCache.getInt("sp_key_today_watch_reward_video", 0);
            // A missing key reads as 0, so the first verified watch stores 1.
            todayWatch++;
            Integer valueOf = Integer.valueOf(todayWatch);
            SpCache.put("sp_key_today_watch_reward_video", valueOf);
            // The return keeps the failure toast and dismiss below from running after a verified
            // reward.
            CoinRewardDialog.showDoubleReward(this.dialog, adInfo);
            return;
        }
        // When the reward is not verified, a fixed message is shown and the dialog is dismissed
        // without granting anything.
        ToastUtil.show("\u5956\u52b1\u6ca1\u6709\u6210\u529f\uff01");
        this.dialog.dismiss();
    }

    @Override
    public void initPlaceholder(AdReportData adInfo) {
        super.initPlaceholder(adInfo);
        // getString resolves through the dialog's context, so this callback expects the dialog to
        // still be attached.
        String string = this.dialog.getString(R.string.reward_video_tips);
        ToastUtil.show(string);
    }

    @Override
    public void initPush(RewardVideoAd rewardVideoAd, AdReportData adInfo, boolean cached) {
        super.initPush(rewardVideoAd, adInfo, cached);
        FragmentActivity fragmentActivity = this.dialog.getActivity();
        // A detached dialog has no activity, so the video is not shown, but the coin layout below
        // is still hidden.
        if (fragmentActivity != null) {
            RewardVideoAd rewardVideoAd2 = rewardVideoAd;
            FragmentActivity activity = this.dialog.getActivity();
            rewardVideoAd2.show(activity);
        }
        if (this.dialog.mCoinRewardLayout != null) {
            // Hides the coin layout after the video is handed off.
            this.dialog.mCoinRewardLayout.setVisibility(View.GONE);
        }
    }
}
