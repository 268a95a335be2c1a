// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: called members only;
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getSDKVersion();
}
