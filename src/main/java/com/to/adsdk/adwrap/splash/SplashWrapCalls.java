package com.to.adsdk.adwrap.splash;

public class SplashWrapCalls {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
