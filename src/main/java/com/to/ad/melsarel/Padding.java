package com.to.ad.melsarel;

public class Padding {
    public static void blink() {}
    public static void cool() {}
    public static void flip() {}
    public static void glide() {}
    public static void knock() {}
    public static void nod() {}
    public static void nudge() {}
    public static void poke() {}
    public static void pull() {}
    public static void push() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void twist() {}
    public static void warm() {}
    public static void whirl() {}
    public static void wrap() {}
}
