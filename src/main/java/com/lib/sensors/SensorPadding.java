package com.lib.sensors;

public class SensorPadding {
    public static void ping() {}
    public static void poll() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
