package com.to.tosdk.activity;

public class ActivityCalls {
    public static void flick() {}
    public static void poke() {}
    public static void poll() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
