package com.to.adsdk.adwrap.splash;

public class SplashWrap {
    public static void hum() {}
    public static void kick() {}
    public static void roll() {}
    public static void spin() {}
    public static void stir() {}
    public static void touch() {}
}
