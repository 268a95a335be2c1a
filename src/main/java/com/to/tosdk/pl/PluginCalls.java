package com.to.tosdk.pl;

public class PluginCalls {
    public static void check() {}
    public static void cool() {}
    public static void sample() {}
    public static void sweep() {}
    public static void trim() {}
    public static void warm() {}
}
