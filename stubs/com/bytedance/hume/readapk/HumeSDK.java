// Stand-in for ByteDance Hume (com.bytedance.hume.readapk), which no registry serves: called members only.
// The APK carries no channel here.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }

    public static String getVersion() {
        return "stand-in";
    }
}
