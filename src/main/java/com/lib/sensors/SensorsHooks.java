package com.lib.sensors;

public class SensorsHooks {
    public static void check() {}
    public static void mark() {}
    public static void ping() {}
    public static void run() {}
    public static void tick() {}
    public static void touch() {}
}
