// Stand-in for the TopOn mediation SDK (com.anythink), which no registry serves: called members only.
// A load fills one placeholder interstitial, shown full screen until the user closes it.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import placeholder.AdBox;

public class ATInterstitial {
    private ATInterstitialListener listener;
    private ATAdInfo ready;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdBox.post(() -> {
            ready = new ATAdInfo();
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public boolean isAdReady() {
        return ready != null;
    }

    public void show(Activity activity) {
        final ATAdInfo info = ready != null ? ready : new ATAdInfo();
        ready = null;
        AdBox.showFull(activity, "TopOn " + AdBox.TITLE, new AdBox.Events() {
            @Override
            public void shown() {
                if (listener != null) {
                    listener.onInterstitialAdShow(info);
                }
            }

            @Override
            public void clicked() {
                if (listener != null) {
                    listener.onInterstitialAdClicked(info);
                }
            }

            @Override
            public void closed() {
                if (listener != null) {
                    listener.onInterstitialAdClose(info);
                }
            }
        });
    }
}
