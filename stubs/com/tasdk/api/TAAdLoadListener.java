// Stand-in for the TaSDK ad SDK (com.tasdk), which no registry serves: called members only.
// The app overrides none of its callbacks; they are fired all the same.
package com.tasdk.api;

public abstract class TAAdLoadListener {
    public void onAdLoaded(TAAdInfo info) {
    }

    public void onAdLoadFailed(int code, String msg) {
    }
}
