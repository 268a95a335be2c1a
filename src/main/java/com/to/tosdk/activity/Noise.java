package com.to.tosdk.activity;

public class Noise {
    public static void gust() {}
    public static void nudge() {}
    public static void puff() {}
    public static void sift() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void wave() {}
    public static void zip() {}
}
