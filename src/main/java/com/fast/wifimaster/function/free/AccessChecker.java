package com.fast.wifimaster.function.free;

import android.content.Context;

/**
 * Whether the app's accessibility service FreeService is switched on (the permission that the
 * permission page's accessibility card fixes).
 */
public class AccessChecker {

    public static boolean isGranted(Context context) {
        return PermissionUtils.isAccessibilityServiceEnabled(FreeService.class, context);
    }
}
