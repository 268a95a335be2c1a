package com.to.tosdk;

public class ToSdkProbe {
    public static void check() {}
    public static void checkLock() {}
    public static void checkNextDown() {}
    public static void initCompiler() {}
    public static void loadSystemResources() {}
    public static void nameUuid() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeDismiss() {}
    public static void probeFailure() {}
    public static void probeVideoEnd() {}
    public static void probeVideoStart() {}
    public static void querySocketOptions() {}
    public static void runCheck() {}
    public static void runCleanup() {}
    public static void runFloorModChecks() {}
    public static void runTask() {}
    public static void sample() {}
    public static void tick() {}
}
