// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves: called members only.
// Loads one placeholder splash; shown in the app's container, it ends on skip or when its countdown runs out.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import placeholder.AdBox;

public class GMSplashAd extends TTLoadBase {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotSplash slot, final GMSplashAdLoadCallback callback) {
        AdBox.post(callback::onSplashAdLoadSuccess);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        AdBox.splashInto(container, "GroMore " + AdBox.TITLE, new AdBox.Events() {
            @Override
            public void shown() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void clicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void skipped() {
                if (listener != null) {
                    listener.onAdSkip();
                }
            }

            @Override
            public void timeOver() {
                if (listener != null) {
                    listener.onAdDismiss();
                }
            }
        });
    }
}
