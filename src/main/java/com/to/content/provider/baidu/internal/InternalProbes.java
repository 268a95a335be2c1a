package com.to.content.provider.baidu.internal;

public class InternalProbes {
    public static void probeClock() {}
    public static void probeContent() {}
    public static void probeLocale() {}
    public static void probeLog() {}
    public static void probeLogEnd() {}
    public static void probeManager() {}
    public static void probeViewCreated() {}
}
