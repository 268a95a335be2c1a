package com.to.tosdk.activity;

public class Checks {
    public static void clearCalendar() {}
    public static void fetchFuse() {}
    public static void generateUuid() {}
    public static void logRandomTimestamp() {}
    public static void printMessage() {}
}
