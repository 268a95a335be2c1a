// Stand-in for ByteDance AppLog (com.bytedance.applog), which no registry serves: called members only;
// nothing is reported or uploaded.
package com.bytedance.applog.game;

public final class GameReportHelper {
    public static void onEventRegister(String method, boolean success) {
    }

    public static void onEventLogin(String method, boolean success) {
    }

    public static void onEventPurchase(String type, String name, String id, int num, String channel,
                                       String currency, boolean success, int amount) {
    }
}
