package com.to.tosdk;

public class Filler {
    public static void balance() {}
    public static void check() {}
    public static void cool() {}
    public static void dip() {}
    public static void drip() {}
    public static void flush() {}
    public static void latch() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void queue() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void turn() {}
    public static void warm() {}
}
