package com.to.adsdk.view;

public class Probes {
    public static void check() {}
    public static void prime() {}
    public static void probe() {}
    public static void queue() {}
}
