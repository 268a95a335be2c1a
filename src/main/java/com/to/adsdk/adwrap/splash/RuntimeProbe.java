package com.to.adsdk.adwrap.splash;

public class RuntimeProbe {
    public static void probeConsole() {}
    public static void probeTimer() {}
    public static void probeUuid() {}
}
