// Stand-in for the TaSDK ad SDK (com.tasdk), which no registry serves: called members only.
// What the placeholder ad source reports about a filled ad.
package com.tasdk.api;

public class TAAdInfo {
    private final String slotId;

    public TAAdInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSourceType() {
        return "placeholder";
    }

    public String getAdSlotId() {
        return slotId;
    }

    public double getEcpm() {
        return 0;
    }
}
