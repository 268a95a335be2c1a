// Stand-in for the Kuaishou attribution SDK (com.kwai.monitor.log), which no registry serves: called members only;
// nothing is reported or uploaded.
package com.kwai.monitor.log;

public final class TurboAgent {
    public static void init(TurboConfig config) {
    }

    public static void onAppActive() {
    }

    public static void onRegister() {
    }

    public static void onNextDayStay() {
    }

    public static void onGameWatchRewardVideo() {
    }
}
