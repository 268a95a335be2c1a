// Stand-in for the GDT user-action SDK (com.qq.gdt.action), which no registry serves: called members only;
// nothing is reported or uploaded.
package com.qq.gdt.action;

import android.content.Context;

import org.json.JSONObject;

public final class GDTAction {
    public static void init(Context context, String userActionSetId, String appSecretKey, String channel) {
    }

    public static void logAction(String type, JSONObject properties) {
    }
}
