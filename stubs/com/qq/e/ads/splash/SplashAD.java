// Stand-in for the GDT / Tencent ad SDK (com.qq.e), which no registry serves: called members only.
// Fetches one placeholder splash; shown in the app's container, it ends on skip or when its countdown runs out.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import placeholder.AdBox;

public class SplashAD {
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this.listener = listener;
    }

    public void fetchAdOnly() {
        AdBox.post(() -> listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000L));
    }

    public void showAd(ViewGroup container) {
        AdBox.splashInto(container, "GDT " + AdBox.TITLE, new AdBox.Events() {
            @Override
            public void shown() {
                listener.onADPresent();
                listener.onADExposure();
            }

            @Override
            public void clicked() {
                listener.onADClicked();
            }

            @Override
            public void tick(long msLeft) {
                listener.onADTick(msLeft);
            }

            @Override
            public void closed() {
                listener.onADDismissed();
            }
        });
    }
}
