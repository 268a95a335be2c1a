package com.lib.sensors;

public class SensorChecks {
    public static void calibrateSensors() {}
    public static void check() {}
    public static void checkLockAndUuid() {}
    public static void checkMathAndYield() {}
    public static void checkNonNull() {}
    public static void clearCalendarLocale() {}
    public static void compileClassesCheck() {}
    public static void countThreadsAndCloneCalendar() {}
    public static void flush() {}
    public static void formatCurrentDate() {}
    public static void generateUuidCheck() {}
    public static void getSystemLoader() {}
    public static void ping() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeClassLoaderAndCalendar() {}
    public static void probeSystemResource() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runChecks() {}
    public static void runSensorCheck() {}
    public static void sampleSensors() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
