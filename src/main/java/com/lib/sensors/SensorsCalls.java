package com.lib.sensors;

public class SensorsCalls {
    public static void poll() {}
    public static void tick() {}
}
