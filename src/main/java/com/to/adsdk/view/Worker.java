package com.to.adsdk.view;

public class Worker {
    public static void clear() {}
    public static void flush() {}
    public static void poll() {}
    public static void run() {}
    public static void tick() {}
    public static void touch() {}
}
