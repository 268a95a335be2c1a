package com.lib.sensors;

public class CodeProbe {
    public static void checkMathAndYield() {}
    public static void generateUuidCheck() {}
    public static void probeThreadYield() {}
}
