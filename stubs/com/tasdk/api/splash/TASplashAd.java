// Stand-in for the TaSDK ad SDK (com.tasdk), which no registry serves: called members only.
// Shown in the app's container; it ends on skip or when its countdown runs out.
package com.tasdk.api.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;

import java.util.HashMap;

import placeholder.AdBox;

public class TASplashAd extends TABaseAd {
    private TASplashAdEventListener listener;

    public TASplashAd(Context context, String slotId, TAAdLoadListener loadListener) {
        super(context, slotId, loadListener);
    }

    public void setExtra(HashMap<String, Object> extra) {
    }

    public void setAdEventListener(TASplashAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity, ViewGroup container) {
        AdBox.splashInto(container, "TaSDK " + AdBox.TITLE, events(listener));
    }
}
