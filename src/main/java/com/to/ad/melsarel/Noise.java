package com.to.ad.melsarel;

public class Noise {
    public static void drum() {}
    public static void hum() {}
    public static void puff() {}
    public static void spin() {}
    public static void sway() {}
    public static void swish() {}
    public static void tap() {}
    public static void tick() {}
    public static void trot() {}
    public static void wave() {}
}
