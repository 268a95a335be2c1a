package com.to.adsdk.adwrap.nativead.render.view;

public class Probes {
    public static void collect() {}
    public static void peek() {}
    public static void queue() {}
    public static void test() {}
}
