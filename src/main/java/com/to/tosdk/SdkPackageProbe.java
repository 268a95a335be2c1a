package com.to.tosdk;

public class SdkPackageProbe {
    public static void checkPackage() {}
    public static void checkPackageName() {}
    public static void checkPackageSize() {}
    public static void notifyCalendarAsin() {}
    public static void probeCalendar() {}
}
