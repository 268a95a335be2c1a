package com.to.adsdk.adwrap.splash;

public class Chaff {
    public static void knock() {}
    public static void nudge() {}
    public static void scan() {}
}
