package com.to.adsdk.adwrap.interstitial;

public class RuntimeProbe {
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeProperties() {}
}
