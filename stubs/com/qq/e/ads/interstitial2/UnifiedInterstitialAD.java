// Stand-in for the GDT / Tencent ad SDK (com.qq.e), which no registry serves: called members only.
// Loads one placeholder interstitial, shown full screen until the user closes it.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import placeholder.AdBox;

public class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        AdBox.post(() -> {
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        });
    }

    public void show(Activity activity) {
        AdBox.showFull(activity, "GDT " + AdBox.TITLE, new AdBox.Events() {
            @Override
            public void shown() {
                listener.onADOpened();
                listener.onADExposure();
            }

            @Override
            public void clicked() {
                listener.onADClicked();
            }

            @Override
            public void closed() {
                listener.onADClosed();
            }
        });
    }
}
