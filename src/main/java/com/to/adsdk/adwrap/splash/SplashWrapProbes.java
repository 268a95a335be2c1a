package com.to.adsdk.adwrap.splash;

public class SplashWrapProbes {
    public static void probeClock() {}
}
