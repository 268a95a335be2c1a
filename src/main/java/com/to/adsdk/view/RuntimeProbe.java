package com.to.adsdk.view;

public class RuntimeProbe {
    public static void probeCalendar() {}
    public static void probeMemory() {}
    public static void probeUuid() {}
}
