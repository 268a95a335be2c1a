package com.to.tosdk.pl;

public class CodeProbes {
    public static void probeBranches() {}
    public static void probeCalendarClear() {}
    public static void probeClearTraces() {}
    public static void probeCommandRandom() {}
    public static void probeConsoleAcos() {}
    public static void probeDefaults() {}
    public static void probeEnvStream() {}
    public static void probeFloorMod() {}
    public static void probeInflate() {}
    public static void probeNullChecks() {}
    public static void probeStreamCosh() {}
    public static void probeThreadMax() {}
    public static void touchCalendar() {}
    public static void touchLocale() {}
    public static void touchMath() {}
    public static void touchResources() {}
    public static void touchThreads() {}
    public static void touchUuid() {}
    public static void warmUpClasses() {}
}
