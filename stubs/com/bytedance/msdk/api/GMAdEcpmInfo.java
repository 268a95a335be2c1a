// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves: called members only.
// The eCPM record of the placeholder ad source.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    public int getAdNetworkPlatformId() {
        return 1;
    }

    public String getAdNetworkRitId() {
        return "placeholder";
    }

    public String getPreEcpm() {
        return "0";
    }

    public String getLevelTag() {
        return "";
    }

    public int getReqBiddingType() {
        return 0;
    }

    public String getErrorMsg() {
        return null;
    }
}
