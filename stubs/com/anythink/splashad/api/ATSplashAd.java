// Stand-in for the TopOn mediation SDK (com.anythink), which no registry serves: called members only.
// A load fills one placeholder splash; shown in the app's container, it ends on skip or when its countdown runs out.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

import placeholder.AdBox;

public class ATSplashAd {
    private final ATSplashAdListener listener;
    private ATAdInfo ready;

    public ATSplashAd(Context context, String placementId, Object requestInfo, ATSplashAdListener listener, int fetchAdTimeout) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void loadAd() {
        AdBox.post(() -> {
            ready = new ATAdInfo();
            listener.onAdLoaded(false);
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public boolean isAdReady() {
        return ready != null;
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = ready != null ? ready : new ATAdInfo();
        ready = null;
        AdBox.splashInto(container, "TopOn " + AdBox.TITLE, new AdBox.Events() {
            @Override
            public void shown() {
                listener.onAdShow(info);
            }

            @Override
            public void clicked() {
                listener.onAdClick(info);
            }

            @Override
            public void closed() {
                listener.onAdDismiss(info, null);
            }
        });
    }
}
