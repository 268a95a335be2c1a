package com.to.adsdk.adwrap.interstitial;

public class Padding {
    public static void mix() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void roll() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
}
