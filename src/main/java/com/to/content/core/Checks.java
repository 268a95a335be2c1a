package com.to.content.core;

public class Checks {
    public static void cache() {}
    public static void count() {}
    public static void cycle() {}
    public static void peek() {}
    public static void query() {}
    public static void settle() {}
    public static void spin() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
