package com.to.content.core;

public class ContentCoreProbe {
    public static void check() {}
    public static void coreHolder() {}
    public static void coreLogin() {}
    public static void coreSend() {}
    public static void coreTick() {}
    public static void coreTrack() {}
    public static void coreUser() {}
    public static void disableHiddenWarning() {}
    public static void formatString() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeActiveRandom() {}
    public static void probeAsin() {}
    public static void probeContent() {}
    public static void probeCore() {}
    public static void probeEmptyText() {}
    public static void probeEnvironment() {}
    public static void probeHiddenWarning() {}
    public static void probeResources() {}
    public static void probeSocketOptions() {}
    public static void probeStackTraces() {}
    public static void probeTimeAndIds() {}
    public static void probeUuidParse() {}
    public static void sample() {}
    public static void yieldThread() {}
}
