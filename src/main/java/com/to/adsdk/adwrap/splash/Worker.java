package com.to.adsdk.adwrap.splash;

public class Worker {
    public static void close() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
}
