package com.to.tosdk.activity;

public class Filler {
    public static void check() {}
    public static void count() {}
    public static void cycle() {}
    public static void drain() {}
    public static void dwell() {}
    public static void flush() {}
    public static void flutter() {}
    public static void hop() {}
    public static void idle() {}
    public static void join() {}
    public static void jostle() {}
    public static void knit() {}
    public static void linger() {}
    public static void measure() {}
    public static void nudge() {}
    public static void pace() {}
    public static void peck() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void query() {}
    public static void quiver() {}
    public static void ripple() {}
    public static void sample() {}
    public static void settle() {}
    public static void shift() {}
    public static void shuffle() {}
    public static void stamp() {}
    public static void stir() {}
    public static void tally() {}
    public static void tick() {}
    public static void toss() {}
    public static void tumble() {}
    public static void twirl() {}
    public static void weave() {}
    public static void wiggle() {}
    public static void wobble() {}
}
