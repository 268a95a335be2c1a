package com.to.content.core;

public class Filler {
    public static void bob() {}
    public static void calibrate() {}
    public static void check() {}
    public static void count() {}
    public static void drift() {}
    public static void drum() {}
    public static void flick() {}
    public static void flutter() {}
    public static void fold() {}
    public static void gust() {}
    public static void hum() {}
    public static void idle() {}
    public static void jog() {}
    public static void juggle() {}
    public static void mull() {}
    public static void nudge() {}
    public static void pace() {}
    public static void peek() {}
    public static void ping() {}
    public static void prime() {}
    public static void pulse() {}
    public static void quiver() {}
    public static void roll() {}
    public static void sample() {}
    public static void soak() {}
    public static void spin() {}
    public static void sway() {}
    public static void touch() {}
    public static void trace() {}
    public static void trot() {}
    public static void turn() {}
    public static void warm() {}
    public static void zip() {}
}
