package com.to.adsdk.adwrap.nativead.render.view;

public class Worker {
    public static void clear() {}
    public static void poll() {}
    public static void prepare() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void tick() {}
}
