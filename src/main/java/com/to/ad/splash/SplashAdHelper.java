package com.to.ad.splash;

public class SplashAdHelper {
    public static void measure() {}
    public static void prepare() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
}
