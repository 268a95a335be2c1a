package com.to.adsdk.adwrap.splash;

public class AdWrapSplashProbe {
    public static void probe() {}
}
