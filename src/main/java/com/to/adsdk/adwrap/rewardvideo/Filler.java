package com.to.adsdk.adwrap.rewardvideo;

public class Filler {
    public static void check() {}
    public static void churn() {}
    public static void dwell() {}
    public static void echo() {}
    public static void flush() {}
    public static void gauge() {}
    public static void join() {}
    public static void jostle() {}
    public static void latch() {}
    public static void mingle() {}
    public static void note() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void query() {}
    public static void queue() {}
    public static void quiver() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void sway() {}
    public static void swirl() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void tumble() {}
    public static void twirl() {}
    public static void warm() {}
    public static void wobble() {}
}
