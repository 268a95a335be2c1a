package com.to.tosdk;

public class TosdkProbe {
    public static void checkNextDown() {}
    public static void initCompiler() {}
    public static void loadSystemResources() {}
    public static void notifyCalendarAsin() {}
    public static void poke() {}
    public static void probeCalendar() {}
    public static void probeString() {}
    public static void probeThread() {}
    public static void querySocketOptions() {}
    public static void runFloorModChecks() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
