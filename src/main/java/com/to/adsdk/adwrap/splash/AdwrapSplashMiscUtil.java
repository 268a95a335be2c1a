package com.to.adsdk.adwrap.splash;

public class AdwrapSplashMiscUtil {
    public static void sweep() {}
}
