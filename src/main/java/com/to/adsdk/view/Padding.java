package com.to.adsdk.view;

public class Padding {
    public static void chase() {}
    public static void dip() {}
    public static void flip() {}
    public static void fold() {}
    public static void poke() {}
    public static void quench() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void whirl() {}
    public static void wrap() {}
}
