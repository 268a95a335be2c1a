package com.to.adsdk.adwrap.splash;

public class SplashProbe {
    public static void check() {}
    public static void checkSockets() {}
    public static void checkSplash() {}
    public static void cycle() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void prepareSplash() {}
    public static void probe() {}
    public static void refresh() {}
    public static void refreshSplash() {}
    public static void releaseSplash() {}
    public static void scan() {}
}
