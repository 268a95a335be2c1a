package com.to.tosdk.pl;

public class PlProbe {
    public static void check() {}
    public static void probe() {}
    public static void probeClearActive() {}
    public static void probeClearOnly() {}
    public static void probeFloorDivNull() {}
    public static void probeLoader() {}
    public static void probeLoaderUuid() {}
    public static void probeRandomCbrt() {}
    public static void probeRandomFloor() {}
    public static void sample() {}
}
