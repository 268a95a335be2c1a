package com.to.ad.melsarel;

public class Worker {
    public static void apply() {}
    public static void clear() {}
    public static void flush() {}
    public static void poll() {}
    public static void touch() {}
}
