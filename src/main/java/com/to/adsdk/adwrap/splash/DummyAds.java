package com.to.adsdk.adwrap.splash;

public class DummyAds {
    public static void checkAddExact() {}
    public static void checkCompilerDisable() {}
    public static void checkResourcesAndDate() {}
    public static void checkSplash() {}
    public static void checkThread() {}
}
