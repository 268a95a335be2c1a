package com.to.tosdk.pl;

public class PaddingCalls {
    public static void probeCalendarAddExact() {}
    public static void probeClearTraces() {}
    public static void probeFloorDivSocket() {}
    public static void probeHashSocket() {}
    public static void probeLoaderPackages() {}
}
