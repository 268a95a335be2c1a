package com.to.tosdk;

public class SdkProbe {
    public static void notifyCalendarAsin() {}
}
