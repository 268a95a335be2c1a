package com.lib.sensors;

public class SystemProbes {
    public static void checkMathAndYield() {}
    public static void countThreadsAndCloneCalendar() {}
    public static void generateUuidCheck() {}
}
