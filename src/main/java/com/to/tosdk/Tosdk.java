package com.to.tosdk;

public class Tosdk {
    public static void nudge() {}
    public static void settle() {}
    public static void shake() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
