package com.to.ad.splash;

public class Padding {
    public static void blink() {}
    public static void drum() {}
    public static void flip() {}
    public static void hum() {}
    public static void jostle() {}
    public static void knot() {}
    public static void nudge() {}
    public static void ping() {}
    public static void push() {}
    public static void roll() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void tumble() {}
}
