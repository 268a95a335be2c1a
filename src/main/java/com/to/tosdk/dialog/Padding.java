package com.to.tosdk.dialog;

public class Padding {
    public static void cool() {}
    public static void dip() {}
    public static void mix() {}
    public static void ping() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
