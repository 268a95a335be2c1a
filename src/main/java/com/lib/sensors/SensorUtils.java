package com.lib.sensors;

public class SensorUtils {
    public static void checkMathAndYield() {}
    public static void countThreadsAndCloneCalendar() {}
    public static void getSystemLoader() {}
    public static void probeSystemResource() {}
}
