package com.to.tosdk.pl;

public class PlCalls {
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
