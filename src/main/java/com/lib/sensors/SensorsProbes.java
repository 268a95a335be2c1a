package com.lib.sensors;

public class SensorsProbes {
    public static void clearTraceState() {}
    public static void prepareCompile() {}
    public static void probeSensors() {}
    public static void probeTraces() {}
}
