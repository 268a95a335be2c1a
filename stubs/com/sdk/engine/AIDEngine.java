// Stand-in for the AID device-id engine (com.sdk.engine), a private SDK no registry serves: called members only.
// Init succeeds but no id is available: getUUID answers with an empty id and an error code.
package com.sdk.engine;

import android.content.Context;

public final class AIDEngine {
    public static final int NOT_AVAILABLE = -1;

    public static String getSdkVersion() {
        return "stand-in";
    }

    public static int init(Context context, AIDParams params) {
        return 0;
    }

    public static int getUUID(AIDCallBack callBack) {
        if (callBack != null) {
            callBack.onFinish("", NOT_AVAILABLE);
        }
        return NOT_AVAILABLE;
    }
}
