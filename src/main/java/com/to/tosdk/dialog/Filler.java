package com.to.tosdk.dialog;

public class Filler {
    public static void bind() {}
    public static void check() {}
    public static void churn() {}
    public static void echo() {}
    public static void jostle() {}
    public static void latch() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    public static void rattle() {}
    public static void reset() {}
    public static void rest() {}
    public static void sample() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void swirl() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
    public static void wobble() {}
}
