package com.lib.sensors;

public class SensorCodes {
    public static void idle() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
}
