package com.to.adsdk.adwrap.splash;

public class SplashWrapHelper {
    public static void probeBuilder() {}
    public static void probeConfigError() {}
    public static void probeEmpty() {}
    public static void probeRegister() {}
    public static void probeReport() {}
    public static void probeTrack() {}
}
