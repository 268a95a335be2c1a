package com.to.ad.splash;

public class Chaff {
    public static void flick() {}
    public static void flip() {}
    public static void glance() {}
}
