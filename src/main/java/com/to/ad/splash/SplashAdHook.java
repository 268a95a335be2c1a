package com.to.ad.splash;

public class SplashAdHook {
    public static void prepareSplashAd() {}
}
