// Stand-in for the TaSDK ad SDK (com.tasdk), which no registry serves: called members only.
// The app overrides none of its callbacks; onAdLoaded is fired all the same.
package com.tasdk.api;

public abstract class TAAdLoadListener {
    public void onAdLoaded(TAAdInfo info) {
    }
}
