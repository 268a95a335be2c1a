package com.lib.sensors;

public class SensorPlaceholder {
    public static void calibrate() {}
    public static void measure() {}
    public static void record() {}
    public static void sample() {}
}
