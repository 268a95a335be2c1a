package com.to.content.provider.baidu.internal;

public class Checks {
    public static void flush() {}
    public static void gather() {}
    public static void sample() {}
    public static void sweep() {}
    public static void sync() {}
}
