package com.to.adsdk.adwrap.nativead.render.view;

public class Padding {
    public static void flip() {}
    public static void knock() {}
    public static void ping() {}
    public static void poke() {}
    public static void roll() {}
    public static void shake() {}
    public static void tap() {}
    public static void tick() {}
    public static void whirl() {}
    public static void wrap() {}
}
