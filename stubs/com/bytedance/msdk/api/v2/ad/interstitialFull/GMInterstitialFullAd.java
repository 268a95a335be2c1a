// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves: called members only.
// Loads one placeholder interstitial, shown full screen until the user closes it.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import placeholder.AdBox;

public class GMInterstitialFullAd extends TTLoadBase {
    private boolean ready;
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        AdBox.post(() -> {
            ready = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        ready = false;
        AdBox.showFull(activity, "GroMore " + AdBox.TITLE, new AdBox.Events() {
            @Override
            public void shown() {
                if (listener != null) {
                    listener.onInterstitialFullShow();
                }
            }

            @Override
            public void clicked() {
                if (listener != null) {
                    listener.onInterstitialFullClick();
                }
            }

            @Override
            public void closed() {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onInterstitialFullClosed();
                }
            }
        });
    }
}
