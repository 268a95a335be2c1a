package com.to.adsdk.view;

public class Filler {
    public static void balance() {}
    public static void check() {}
    public static void churn() {}
    public static void echo() {}
    public static void flush() {}
    public static void flutter() {}
    public static void join() {}
    public static void latch() {}
    public static void measure() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void probe() {}
    public static void queue() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void shift() {}
    public static void stamp() {}
    public static void sway() {}
    public static void sync() {}
    public static void tick() {}
    public static void toss() {}
    public static void touch() {}
    public static void tumble() {}
    public static void weave() {}
}
