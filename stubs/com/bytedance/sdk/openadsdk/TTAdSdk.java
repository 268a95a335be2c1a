// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: called members only;
// init always succeeds, the manager hands out placeholder ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import placeholder.AdBox;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new PangleAds.Manager();
    private static boolean initSuccess;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, final InitCallback callback) {
        initSuccess = true;
        if (callback != null) {
            AdBox.post(callback::success);
        }
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static void updateAdConfig(TTAdConfig config) {
    }
}
