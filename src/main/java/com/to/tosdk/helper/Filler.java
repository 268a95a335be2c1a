package com.to.tosdk.helper;

public class Filler {
    public static void blend() {}
    public static void bounce() {}
    public static void check() {}
    public static void churn() {}
    public static void count() {}
    public static void drain() {}
    public static void drift() {}
    public static void echo() {}
    public static void flush() {}
    public static void fold() {}
    public static void idle() {}
    public static void jostle() {}
    public static void measure() {}
    public static void mingle() {}
    public static void note() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void query() {}
    public static void rattle() {}
    public static void reset() {}
    public static void ripple() {}
    public static void rock() {}
    public static void roll() {}
    public static void settle() {}
    public static void sway() {}
    public static void sync() {}
    public static void tally() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void wave() {}
    public static void wobble() {}
}
