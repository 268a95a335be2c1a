package com.to.adsdk.adwrap.splash;

public class DecoyCalls {
    public static void cycle() {}
    public static void flush() {}
    public static void pulse() {}
    public static void roll() {}
}
