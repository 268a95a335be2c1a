package com.to.tosdk.helper;

public class Noise {
    public static void chime() {}
    public static void flick() {}
    public static void gust() {}
    public static void hum() {}
    public static void swish() {}
    public static void tick() {}
}
