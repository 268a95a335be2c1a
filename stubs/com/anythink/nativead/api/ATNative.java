// Stand-in for the TopOn mediation SDK (com.anythink), which no registry serves: called members only.
// A request fills one placeholder native ad.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.Map;

import placeholder.AdBox;

public class ATNative {
    private final Context context;
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        AdBox.post(() -> {
            ad = new NativeAd(new CustomNativeAd(context), new ATAdInfo());
            listener.onNativeAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ad != null ? ad.info : null);
    }

    public NativeAd getNativeAd() {
        NativeAd out = ad;
        ad = null;
        return out;
    }
}
