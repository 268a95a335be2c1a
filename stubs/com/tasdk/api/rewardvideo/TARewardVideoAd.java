// Stand-in for the TaSDK ad SDK (com.tasdk), which no registry serves: called members only.
// Shown full screen; closing it reports the reward as earned.
package com.tasdk.api.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;

import placeholder.AdBox;

public class TARewardVideoAd extends TABaseAd {
    private TARewardVideoAdEventListener listener;

    public TARewardVideoAd(Context context, String slotId, TAAdLoadListener loadListener) {
        super(context, slotId, loadListener);
    }

    public void setAdEventListener(TARewardVideoAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        AdBox.showFull(activity, "TaSDK " + AdBox.TITLE, events(listener));
    }
}
