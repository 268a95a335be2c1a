package com.to.adsdk.adwrap.splash;

public class AdSplashProbe {
    public static void checkAddExact() {}
    public static void checkAtan() {}
    public static void checkClassLoader() {}
}
