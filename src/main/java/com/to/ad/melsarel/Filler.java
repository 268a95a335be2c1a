package com.to.ad.melsarel;

public class Filler {
    public static void bounce() {}
    public static void check() {}
    public static void churn() {}
    public static void count() {}
    public static void cycle() {}
    public static void drain() {}
    public static void drift() {}
    public static void fetch() {}
    public static void flush() {}
    public static void hold() {}
    public static void hop() {}
    public static void hover() {}
    public static void jiggle() {}
    public static void jostle() {}
    public static void knit() {}
    public static void mark() {}
    public static void measure() {}
    public static void mingle() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void queue() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void swing() {}
    public static void swirl() {}
    public static void sync() {}
    public static void tally() {}
    public static void tick() {}
    public static void toss() {}
    public static void trace() {}
    public static void tumble() {}
    public static void twirl() {}
    public static void warm() {}
    public static void wiggle() {}
    public static void wobble() {}
}
