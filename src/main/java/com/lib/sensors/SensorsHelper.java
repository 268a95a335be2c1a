package com.lib.sensors;

public class SensorsHelper {
    public static void getClassLoader() {}
    public static void poll() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
}
