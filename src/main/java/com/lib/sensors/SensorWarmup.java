package com.lib.sensors;

public class SensorWarmup {
    public static void checkSensorState() {}
    public static void flushSensors() {}
    public static void initSensors() {}
    public static void readSensorState() {}
    public static void refreshSensors() {}
    public static void resetSensors() {}
}
