package com.to.adsdk.adwrap.rewardvideo;

public class Noise {
    public static void chime() {}
    public static void drip() {}
    public static void flick() {}
    public static void sift() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void turn() {}
    public static void tock() {}
}
