package com.lib.sensors;

public class SensorFiller {
    public static void fill() {}
    public static void pollSensors() {}
    public static void readSensors() {}
}
