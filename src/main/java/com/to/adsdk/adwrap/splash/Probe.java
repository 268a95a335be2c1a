package com.to.adsdk.adwrap.splash;

public class Probe {
    public static void drain() {}
    public static void measure() {}
    public static void record() {}
    public static void refresh() {}
    public static void scan() {}
}
