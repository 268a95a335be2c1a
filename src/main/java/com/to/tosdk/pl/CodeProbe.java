package com.to.tosdk.pl;

public class CodeProbe {
    public static void probeCbrtAsin() {}
    public static void probeFloorDivNull() {}
    public static void probeHashNonNull() {}
    public static void probeMathState() {}
    public static void probeNameUuidCbrt() {}
    public static void probeNullCalendarClone() {}
}
