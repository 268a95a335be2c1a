// Stand-in for the TopOn mediation SDK (com.anythink), which no registry serves: called members only.
package com.anythink.core.api;

public final class ATSDK {
    public static String getSDKVersionName() {
        return "stand-in";
    }
}
