package com.to.adsdk.adwrap.splash;

public class Noise {
    public static void drip() {}
    public static void knit() {}
    public static void roll() {}
    public static void spin() {}
    public static void stir() {}
    public static void trot() {}
    public static void turn() {}
    public static void zip() {}
}
