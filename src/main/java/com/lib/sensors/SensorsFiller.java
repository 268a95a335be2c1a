package com.lib.sensors;

public class SensorsFiller {
    public static void listen() {}
    public static void sample() {}
    public static void scan() {}
    public static void sense() {}
    public static void sniff() {}
}
