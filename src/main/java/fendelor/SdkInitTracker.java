package fendelor;

import app.util2.Logger;

/** Records that the ad SDK (CSJ) reported a successful init. */
public class SdkInitTracker {
    private static boolean initSuccess;

    public static void onInitSuccess() {
        initSuccess = true;
        Logger.debug("ToSdk", "SdkInitTracker", "onInitSuccess");
    }
}
