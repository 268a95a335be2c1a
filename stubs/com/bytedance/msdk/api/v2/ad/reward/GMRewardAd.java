// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves: called members only.
// Loads one placeholder reward video; closing it reports the reward as earned and the video complete.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import placeholder.AdBox;

public class GMRewardAd extends TTLoadBase {
    private boolean ready;
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        AdBox.post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        ready = false;
        AdBox.showFull(activity, "GroMore " + AdBox.TITLE, new AdBox.Events() {
            @Override
            public void shown() {
                if (listener != null) {
                    listener.onRewardedAdShow();
                }
            }

            @Override
            public void clicked() {
                if (listener != null) {
                    listener.onRewardClick();
                }
            }

            @Override
            public void closed() {
                if (listener != null) {
                    listener.onRewardVerify(new RewardItem());
                    listener.onVideoComplete();
                    listener.onRewardedAdClosed();
                }
            }
        });
    }
}
