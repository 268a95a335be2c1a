package com.to.tosdk;

public class CalendarProbe {
    public static void checkPackage() {}
    public static void probeCalendar() {}
}
