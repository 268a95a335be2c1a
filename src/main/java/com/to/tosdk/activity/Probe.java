package com.to.tosdk.activity;

public class Probe {
    public static void drain() {}
    public static void flush() {}
    public static void gather() {}
    public static void refresh() {}
    public static void scan() {}
    public static void sync() {}
    public static void trace() {}
}
