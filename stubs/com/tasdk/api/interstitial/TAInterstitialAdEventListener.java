// Stand-in for the TaSDK ad SDK (com.tasdk), which no registry serves: called members only.
package com.tasdk.api.interstitial;

import com.tasdk.api.TAAdEventListener;

public abstract class TAInterstitialAdEventListener extends TAAdEventListener {
}
