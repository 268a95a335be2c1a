package com.to.tosdk.helper;

public class HelperCalls {
    public static void drift() {}
    public static void nudge() {}
    public static void poke() {}
    public static void poll() {}
    public static void rest() {}
    public static void roll() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
