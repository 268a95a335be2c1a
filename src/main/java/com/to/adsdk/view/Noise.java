package com.to.adsdk.view;

public class Noise {
    public static void drip() {}
    public static void flick() {}
    public static void hum() {}
    public static void puff() {}
    public static void spin() {}
    public static void sway() {}
    public static void tap() {}
    public static void turn() {}
    public static void wave() {}
}
