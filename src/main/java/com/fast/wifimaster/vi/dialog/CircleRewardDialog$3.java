/*
 * Handles the rewarded video that CircleRewardDialog.loadAd requests. It shows the video as soon
 * as it loads and shows a tip toast when it appears. On the result it clears the dialog's
 * loadingAd flag. On success it increments a stored daily watch counter and passes the dialog's
 * rewardType and the ad data to the ViewModel's submitReward.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import com.redpacket.seckill.R;

import adcore.AdData;
import adcore.AdRequest;

import adhelper.RewardAdListener;

import rewardad.RewardAdLoader;

import storage.SpUtil;

import util.ToastUtil;

import viewmodel.CircleRewardViewModel;

class CircleRewardDialog$3 extends RewardAdListener {
   final CircleRewardDialog rewardDialog;

   CircleRewardDialog$3(CircleRewardDialog dialog, AdRequest adRequest) {
      super(adRequest);
      this.rewardDialog = dialog;
   }

   @Override
   public void onAdLoaded(RewardAdLoader loader, AdData info, boolean fromCache) {
      super.onAdLoaded(loader, info, fromCache);
      FragmentActivity activity = this.rewardDialog.getActivity();
      // The video is only shown while the dialog is still attached to an activity.
      if (activity != null) {
         activity = this.rewardDialog.getActivity();
         loader.show(activity);
      }

   }

   @Override
   public void onAdShown(AdData info) {
      super.onAdShown(info);
      FragmentActivity activity = this.rewardDialog.getActivity();
      if (activity != null) {
         String tips = this.rewardDialog.getString(R.string.reward_video_tips);
         ToastUtil.showText(tips);
      }

   }

   @Override
   public void onRewardResult(AdData info, boolean success) {
      // The flag is cleared on both outcomes, so the action button can request another video.
      this.rewardDialog.loadingAd = false;
      if (!success) {
         ToastUtil.showToast(R.string.reward_not_success);
      } else {
         // 增加今日观看激励视频次数
         int count = SpUtil.getInt("sp_key_today_watch_reward_video", 0);
         // For example, a stored 2 becomes 3; a missing key starts from the default 0, so the
         // first watch stores 1.
         ++count;
         SpUtil.put("sp_key_today_watch_reward_video", (Integer) count);
         CircleRewardViewModel viewModel = this.rewardDialog.viewModel;
         int type = this.rewardDialog.rewardType;
         viewModel.submitReward(type, info);
      }
   }
}
