package com.lib.sensors;

public class SensorsProbe {
    public static void check() {}
    public static void checkLockAndUuid() {}
    public static void checkSensorState() {}
    public static void clearCalendarLocale() {}
    public static void compileClassesCheck() {}
    public static void flush() {}
    public static void formatCurrentDate() {}
    public static void generateUuidCheck() {}
    public static void getSystemLoader() {}
    public static void inspectPackages() {}
    public static void listSensors() {}
    public static void logSensorsState() {}
    public static void ping() {}
    public static void poll() {}
    public static void printBannerAndNotify() {}
    public static void probe() {}
    public static void probeCheckNonNullAlt() {}
    public static void probeClassLoaderAndCalendar() {}
    public static void probeOnPlatform() {}
    public static void probeSensorTime() {}
    public static void probeSensors() {}
    public static void probeSensorsCheck() {}
    public static void probeSystemResource() {}
    public static void readSensorConfig() {}
    public static void readSensors() {}
    public static void sample() {}
    public static void tick() {}
    public static void traceFinish() {}
    public static void traceInstalled() {}
    public static void traceJson() {}
    public static void traceLogin() {}
    public static void traceRequest() {}
    public static void traceSuccess() {}
    public static void track() {}
}
