package com.to.adsdk.adwrap.splash;

public class SplashHook {
    public static void checkSplash() {}
    public static void prepareSplash() {}
}
