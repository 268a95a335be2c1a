// Stand-in for the TaSDK ad SDK (com.tasdk), which no registry serves: called members only.
// Shown full screen until the user closes it.
package com.tasdk.api.interstitial;

import android.app.Activity;
import android.content.Context;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;

import placeholder.AdBox;

public class TAInterstitialAd extends TABaseAd {
    private TAInterstitialAdEventListener listener;

    public TAInterstitialAd(Context context, String slotId, TAAdLoadListener loadListener) {
        super(context, slotId, loadListener);
    }

    public void setAdEventListener(TAInterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        AdBox.showFull(activity, "TaSDK " + AdBox.TITLE, events(listener));
    }
}
