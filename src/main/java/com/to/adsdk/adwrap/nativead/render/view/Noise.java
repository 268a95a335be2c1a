package com.to.adsdk.adwrap.nativead.render.view;

public class Noise {
    public static void drip() {}
    public static void flick() {}
    public static void knit() {}
    public static void sift() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void tap() {}
    public static void tick() {}
    public static void tock() {}
    public static void wave() {}
}
