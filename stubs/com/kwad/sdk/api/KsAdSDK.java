// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: called members only.
// Init succeeds; the load manager hands out placeholder ads. 궤 is the SDK's API level field.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    public static int 궤 = 1;
    private static final KsLoadManager LOAD_MANAGER = new KsAds.LoadManager();

    public static boolean init(Context context, SdkConfig config) {
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static void setPersonalRecommend(boolean enable) {
    }

    public static void setProgrammaticRecommend(boolean enable) {
    }
}
