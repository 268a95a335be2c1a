package com.to.tosdk;

public class SdkHelper {
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
