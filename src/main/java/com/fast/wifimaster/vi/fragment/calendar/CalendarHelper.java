package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarHelper {
    public static void run21() {}
    public static void run29() {}
    public static void run6() {}
    public static void runTask3() {}
}
