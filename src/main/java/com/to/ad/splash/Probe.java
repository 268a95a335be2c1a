package com.to.ad.splash;

public class Probe {
    public static void check() {}
    public static void dump() {}
    public static void flush() {}
    public static void join() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void warm() {}
}
