package com.to.ad.splash;

public class Worker {
    public static void attach() {}
    public static void flush() {}
    public static void init() {}
    public static void prepare() {}
    public static void touch() {}
    public static void warmUp() {}
}
