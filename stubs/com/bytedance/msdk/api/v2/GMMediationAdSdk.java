// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves: called members only.
// Initialising succeeds and the configuration counts as loaded.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import placeholder.AdBox;

public final class GMMediationAdSdk {
    private static boolean initialized;

    public static void initialize(Context context, GMAdConfig config) {
        initialized = true;
    }

    public static boolean configLoadSuccess() {
        return initialized;
    }

    public static void registerConfigCallback(final GMSettingConfigCallback callback) {
        initialized = true;
        AdBox.post(callback::configLoad);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }
}
