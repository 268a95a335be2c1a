package com.to.ad.splash;

public class SplashProbe {
    public static void buffer() {}
    public static void check() {}
    public static void checkSocketOptions() {}
    public static void clearPropertyAndSockets() {}
    public static void compareCalendar() {}
    public static void disableCompilerAndSockets() {}
    public static void disableHiddenWarning() {}
    public static void dismiss() {}
    public static void loadSystemClassLoader() {}
    public static void lookupSystemResource() {}
    public static void mark() {}
    public static void noOp() {}
    public static void noOpB() {}
    public static void parseFixedUuid() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeShow() {}
    public static void probeSkip() {}
    public static void probeSystem() {}
    public static void query() {}
    public static void readSystemProperties() {}
    public static void runChecks() {}
    public static void runCompilerCommand() {}
    public static void runConsoleProbe() {}
    public static void runDateProbe() {}
    public static void runHashProbe() {}
    public static void runThreadAndCompiler() {}
    public static void sample() {}
    public static void scan() {}
    public static void sort() {}
    public static void tick() {}
}
