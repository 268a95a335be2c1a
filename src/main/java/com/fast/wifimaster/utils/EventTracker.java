package com.fast.wifimaster.utils;

import android.app.Activity;
import android.view.WindowManager;

/** Window helpers of the light tools. */
public class EventTracker {
    /** Sets the brightness of the activity's window, 0..1 (1 is full brightness). */
    public static void setBrightness(Activity activity, float brightness) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = brightness;
        activity.getWindow().setAttributes(params);
    }
}
