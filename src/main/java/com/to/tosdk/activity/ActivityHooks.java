package com.to.tosdk.activity;

public class ActivityHooks {
    public static void ping() {}
    public static void poll() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
