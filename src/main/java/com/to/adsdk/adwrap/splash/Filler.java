package com.to.adsdk.adwrap.splash;

public class Filler {
    public static void align() {}
    public static void blend() {}
    public static void bounce() {}
    public static void churn() {}
    public static void count() {}
    public static void echo() {}
    public static void fetch() {}
    public static void flush() {}
    public static void flutter() {}
    public static void idle() {}
    public static void mark() {}
    public static void mingle() {}
    public static void note() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void query() {}
    public static void reset() {}
    public static void ripple() {}
    public static void roll() {}
    public static void scan() {}
    public static void settle() {}
    public static void skip() {}
    public static void spin() {}
    public static void squeeze() {}
    public static void stir() {}
    public static void tally() {}
    public static void tick() {}
    public static void trace() {}
    public static void tumble() {}
}
