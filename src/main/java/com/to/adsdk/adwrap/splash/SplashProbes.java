package com.to.adsdk.adwrap.splash;

public class SplashProbes {
    public static void check() {}
    public static void probe() {}
    public static void scan() {}
}
