package com.to.tosdk.helper;

public class Padding {
    public static void blink() {}
    public static void chase() {}
    public static void fold() {}
    public static void jog() {}
    public static void knock() {}
    public static void peek() {}
    public static void pull() {}
    public static void push() {}
    public static void shake() {}
    public static void sift() {}
    public static void soak() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void wave() {}
}
