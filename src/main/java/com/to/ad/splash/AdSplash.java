package com.to.ad.splash;

public class AdSplash {
    public static void glow() {}
    public static void jog() {}
    public static void jolt() {}
    public static void nap() {}
    public static void pulse() {}
    public static void roll() {}
    public static void spin() {}
    public static void touch() {}
    public static void wave() {}
}
