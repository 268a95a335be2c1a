package com.to.ad.splash;

public class Noise {
    public static void drip() {}
    public static void jiggle() {}
    public static void nudge() {}
    public static void peck() {}
    public static void puff() {}
    public static void sift() {}
    public static void spin() {}
    public static void swish() {}
    public static void tap() {}
    public static void tock() {}
    public static void turn() {}
}
