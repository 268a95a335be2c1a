package com.to.ad.splash;

public class AdSplashProbe {
    public static void probeSplashAd() {}
    public static void probeSplashTimer() {}
    public static void probeSplashView() {}
}
