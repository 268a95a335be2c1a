/*
 * Handles reward video callbacks for the red packet dialog. It shows the loaded ad in the dialog's
 * activity and shows a tip for the placeholder. A counted view increments a stored counter and
 * asks the dialog's view model for gold.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import fendelor.AdPopup;
import fendelor.AdReportData;

import app.diag.RewardVideoAd;

import app.ads3.AdLoaderBase;

import app.util.ToastUtil;

import app.util2.SpCache;

import com.redpacket.seckill.R;

class RedPacketGroupDialogRewardVideoListener extends AdLoaderBase {
    final RedPacketGroupDialog dialog;

    RedPacketGroupDialogRewardVideoListener(RedPacketGroupDialog dialog, AdPopup adPopup) {
        super(adPopup);
        this.dialog = dialog;
    }

    @Override
    public void initPush(RewardVideoAd rewardVideoAd, AdReportData data, boolean isClickAd) {
        super.initPush(rewardVideoAd, data, isClickAd);
        FragmentActivity activity = this.dialog.getActivity();
        if (activity != null) {
            // Skipped when the dialog is detached, since there is no activity to show the ad in.
            rewardVideoAd.show(this.dialog.getActivity());
        }

    }

    @Override
    public void initPlaceholder(AdReportData data) {
        super.initPlaceholder(data);
        String text = this.dialog.getString(R.string.reward_video_tips);
        ToastUtil.show(text);

    }

    @Override
    public void onAdReady(AdReportData adReportData, boolean isClick) {

        if (isClick) {
            // The counter under this key goes up by one per counted view, for example 2 becomes 3.
            int time = SpCache.getInt("sp_key_today_watch_reward_video", 0);
            SpCache.put("sp_key_today_watch_reward_video", ++time);
            this.dialog.viewModel.requestGold(adReportData);

        } else {
            // Resets the guard so the open button can request another video.
            this.dialog.opened = false;

            ToastUtil.show(this.dialog.getString(R.string.reward_not_success));

        }

    }
}
