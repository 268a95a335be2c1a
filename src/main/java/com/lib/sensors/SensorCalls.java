package com.lib.sensors;

public class SensorCalls {
    public static void calibrate() {}
    public static void checkNonNull() {}
    public static void getSystemLoader() {}
    public static void ping() {}
    public static void poll() {}
    public static void read() {}
    public static void reset() {}
    public static void sample() {}
}
