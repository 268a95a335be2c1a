package com.to.tosdk;

public class Probe {
    public static void check() {}
    public static void flush() {}
    public static void init() {}
    public static void reset() {}
    public static void sync() {}
}
