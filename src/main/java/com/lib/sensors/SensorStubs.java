package com.lib.sensors;

public class SensorStubs {
    public static void stubActiveLog() {}
    public static void stubActiveState() {}
    public static void stubOpen() {}
    public static void stubPaused() {}
}
