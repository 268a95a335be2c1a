package com.lib.sensors;

public class SensorNoise {
    public static void run() {}
    public static void spin() {}
    public static void stir() {}
    public static void touch() {}
}
