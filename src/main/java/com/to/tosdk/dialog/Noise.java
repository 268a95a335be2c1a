package com.to.tosdk.dialog;

public class Noise {
    public static void drip() {}
    public static void sift() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void tock() {}
    public static void turn() {}
    public static void wave() {}
    public static void sway() {}
}
