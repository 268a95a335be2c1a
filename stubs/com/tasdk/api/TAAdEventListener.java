// Stand-in for the TaSDK ad SDK (com.tasdk), which no registry serves: called members only.
// The show / click / close callbacks shared by the ad event listeners.
package com.tasdk.api;

public abstract class TAAdEventListener {
    public void onAdShow(TAAdInfo info) {
    }

    public void onAdClick(TAAdInfo info) {
    }

    public void onAdClose(TAAdInfo info) {
    }
}
