package com.to.ad.splash;

public class DecoyCalls {
    public static void nudge() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void step() {}
    public static void sweep() {}
}
