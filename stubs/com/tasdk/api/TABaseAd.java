// Stand-in for the TaSDK ad SDK (com.tasdk), which no registry serves: called members only.
// The part all TaSDK ads share: a load fills one placeholder ad; showing it fires the event listener.
package com.tasdk.api;

import android.content.Context;

import placeholder.AdBox;

public abstract class TABaseAd {
    protected final Context context;
    protected final TAAdInfo info;
    private final TAAdLoadListener loadListener;
    private boolean ready;

    protected TABaseAd(Context context, String slotId, TAAdLoadListener loadListener) {
        this.context = context;
        this.info = new TAAdInfo(slotId);
        this.loadListener = loadListener;
    }

    public void loadAd() {
        AdBox.post(() -> {
            ready = true;
            if (loadListener != null) {
                loadListener.onAdLoaded(info);
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    protected AdBox.Events events(final TAAdEventListener listener) {
        ready = false;
        return new AdBox.Events() {
            @Override
            public void shown() {
                if (listener != null) {
                    listener.onAdShow(info);
                }
            }

            @Override
            public void clicked() {
                if (listener != null) {
                    listener.onAdClick(info);
                }
            }

            @Override
            public void closed() {
                if (listener instanceof com.tasdk.api.rewardvideo.TARewardVideoAdEventListener) {
                    ((com.tasdk.api.rewardvideo.TARewardVideoAdEventListener) listener).onReward(info);
                }
                if (listener != null) {
                    listener.onAdClose(info);
                }
            }
        };
    }
}
