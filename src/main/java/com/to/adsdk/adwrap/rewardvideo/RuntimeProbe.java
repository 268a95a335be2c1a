package com.to.adsdk.adwrap.rewardvideo;

public class RuntimeProbe {
    public static void probeCalendar() {}
    public static void probeMemory() {}
}
