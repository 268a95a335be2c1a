// Stand-in for the TopOn mediation SDK (com.anythink), which no registry serves: called members only.
// What the placeholder ad source reports about a filled ad.
package com.anythink.core.api;

public class ATAdInfo {
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return "placeholder";
    }

    public int getEcpmLevel() {
        return 0;
    }

    public double getEcpm() {
        return 0;
    }

    public String getRewardUserCustomData() {
        return null;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placeholder}";
    }
}
