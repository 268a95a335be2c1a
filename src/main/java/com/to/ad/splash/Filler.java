package com.to.ad.splash;

public class Filler {
    public static void balance() {}
    public static void check() {}
    public static void churn() {}
    public static void cycle() {}
    public static void drain() {}
    public static void flush() {}
    public static void flutter() {}
    public static void gather() {}
    public static void hop() {}
    public static void idle() {}
    public static void kick() {}
    public static void latch() {}
    public static void note() {}
    public static void nudge() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void quiver() {}
    public static void rattle() {}
    public static void refresh() {}
    public static void ripple() {}
    public static void rock() {}
    public static void roll() {}
    public static void scan() {}
    public static void settle() {}
    public static void skip() {}
    public static void spin() {}
    public static void swirl() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
    public static void wave() {}
}
