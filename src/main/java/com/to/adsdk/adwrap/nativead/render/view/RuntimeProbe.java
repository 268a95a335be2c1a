package com.to.adsdk.adwrap.nativead.render.view;

public class RuntimeProbe {
    public static void probeCalendar() {}
    public static void probeEnvironment() {}
    public static void probeResources() {}
}
