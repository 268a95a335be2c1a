// Stand-in for the TaSDK ad SDK (com.tasdk), which no registry serves: called members only.
package com.tasdk.api.rewardvideo;

import com.tasdk.api.TAAdEventListener;
import com.tasdk.api.TAAdInfo;

public abstract class TARewardVideoAdEventListener extends TAAdEventListener {
    public void onReward(TAAdInfo info) {
    }
}
