package com.to.adsdk.adwrap.splash;

public class AdSplashCalls {
    public static void mark() {}
    public static void ping() {}
    public static void skip() {}
    public static void spin() {}
}
