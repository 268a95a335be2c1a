package com.to.adsdk.adwrap.splash;

public class AdSplashHooks {
    public static void ping() {}
}
