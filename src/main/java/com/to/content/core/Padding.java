package com.to.content.core;

public class Padding {
    public static void blend() {}
    public static void bump() {}
    public static void churn() {}
    public static void dab() {}
    public static void fold() {}
    public static void gather() {}
    public static void jump() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void rattle() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void sway() {}
    public static void swing() {}
    public static void swirl() {}
    public static void tick() {}
    public static void wiggle() {}
}
