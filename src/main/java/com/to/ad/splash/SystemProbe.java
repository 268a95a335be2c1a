package com.to.ad.splash;

public class SystemProbe {
    public static void compareCalendar() {}
    public static void runConsoleProbe() {}
}
