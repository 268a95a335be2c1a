package com.lib.sensors;

public class Stubs {
    public static void cloneCalendar() {}
    public static void countThreads() {}
    public static void countThreadsAndCloneCalendar() {}
    public static void generateUuidCheck() {}
    public static void inspectPackages() {}
    public static void printBannerAndNotify() {}
    public static void printTimestamp() {}
}
