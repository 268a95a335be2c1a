package com.to.adsdk.adwrap.nativead.render.view;

public class Filler {
    public static void blend() {}
    public static void check() {}
    public static void churn() {}
    public static void cycle() {}
    public static void drift() {}
    public static void flush() {}
    public static void hold() {}
    public static void join() {}
    public static void ping() {}
    public static void poll() {}
    public static void quiver() {}
    public static void rattle() {}
    public static void scan() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void stamp() {}
    public static void stir() {}
    public static void sway() {}
    public static void sync() {}
    public static void tick() {}
    public static void tumble() {}
    public static void twirl() {}
    public static void weave() {}
    public static void wobble() {}
}
