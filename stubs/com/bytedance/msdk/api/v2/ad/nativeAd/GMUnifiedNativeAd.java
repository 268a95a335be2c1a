// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves: called members only.
// Loads as many placeholder native ads as the slot asks for.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

import placeholder.AdBox;

public class GMUnifiedNativeAd extends TTLoadBase {
    private final Activity activity;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
    }

    public void loadAd(GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        final List<GMNativeAd> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
            ads.add(new GMNativeAd(activity));
        }
        AdBox.post(() -> callback.onAdLoaded(ads));
    }
}
