package com.to.ad.splash;

public class AdSplashCalls {
    public static void poll() {}
    public static void tick() {}
}
