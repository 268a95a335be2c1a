// Stand-in for the TaSDK ad SDK (com.tasdk), which no registry serves: called members only.
// The load callback the loaders and the splash adapter override; onAdLoaded is fired when the
// ad is ready.
package com.tasdk.api;

public abstract class TAAdLoadListener {
    public void onAdLoaded(TAAdInfo info) {
    }
}
