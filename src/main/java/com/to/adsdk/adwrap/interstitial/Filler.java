package com.to.adsdk.adwrap.interstitial;

public class Filler {
    public static void balance() {}
    public static void check() {}
    public static void churn() {}
    public static void dwell() {}
    public static void flush() {}
    public static void jostle() {}
    public static void latch() {}
    public static void mingle() {}
    public static void nudge() {}
    public static void rattle() {}
    public static void rest() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
