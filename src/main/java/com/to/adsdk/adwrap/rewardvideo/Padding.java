package com.to.adsdk.adwrap.rewardvideo;

public class Padding {
    public static void cool() {}
    public static void mix() {}
    public static void nudge() {}
    public static void poke() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void tap() {}
}
