package com.to.ad.splash;

public class SplashCalls {
    public static void blink() {}
    public static void drift() {}
    public static void tick() {}
    public static void tilt() {}
    public static void twist() {}
}
