package com.to.ad.splash;

public class SplashMiscUtil {
    public static void glance() {}
    public static void nudge() {}
    public static void shake() {}
    public static void sweep() {}
}
