package com.to.ad.melsarel;

public class RuntimeProbe {
    public static void probeCalendar() {}
    public static void probeIdentity() {}
    public static void probeResources() {}
}
