package com.to.tosdk.pl;

public class FillerCode {
    public static void probeCalendar() {}
    public static void probeCalendarMax() {}
    public static void probeFloorDivSocket() {}
    public static void probeFormat() {}
    public static void probeLock() {}
    public static void probeMath() {}
    public static void probePackageTraces() {}
    public static void probeRuntime() {}
    public static void probeSocketEnv() {}
    public static void probeSocketOnly() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
    public static void touchState() {}
    public static void warmUp() {}
}
