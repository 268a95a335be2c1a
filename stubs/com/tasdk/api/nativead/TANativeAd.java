// Stand-in for the TaSDK ad SDK (com.tasdk), which no registry serves: called members only.
// A native ad the code loads but never renders.
package com.tasdk.api.nativead;

import android.content.Context;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;

import java.util.Map;

public class TANativeAd extends TABaseAd {
    public TANativeAd(Context context, String slotId, TAAdLoadListener loadListener) {
        super(context, slotId, loadListener);
    }

    public void setExtra(Map<String, Object> extra) {
    }
}
