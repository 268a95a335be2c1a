// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves: called members only.
// The base of the GroMore ads: which source filled the ad and at what eCPM.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class TTLoadBase {
    private final GMAdEcpmInfo ecpm = new GMAdEcpmInfo();

    public int getAdNetworkPlatformId() {
        return ecpm.getAdNetworkPlatformId();
    }

    public String getAdNetworkRitId() {
        return ecpm.getAdNetworkRitId();
    }

    public String getPreEcpm() {
        return ecpm.getPreEcpm();
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public List<GMAdEcpmInfo> getMultiBiddingEcpm() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        list.add(ecpm);
        return list;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return getMultiBiddingEcpm();
    }
}
