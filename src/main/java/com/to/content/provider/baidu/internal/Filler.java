package com.to.content.provider.baidu.internal;

public class Filler {
    public static void buzz() {}
    public static void chime() {}
    public static void count() {}
    public static void drip() {}
    public static void drum() {}
    public static void fetch() {}
    public static void flush() {}
    public static void glide() {}
    public static void jog() {}
    public static void knit() {}
    public static void nudge() {}
    public static void pace() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void roll() {}
    public static void scan() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tally() {}
    public static void touch() {}
    public static void trot() {}
    public static void wander() {}
    public static void warm() {}
    public static void wave() {}
    public static void wobble() {}
    public static void wrap() {}
}
