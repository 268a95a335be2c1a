package com.to.content.core;

public class CoreProbes {
    public static void checkCore() {}
    public static void checkPackage() {}
    public static void clearProperty() {}
    public static void compileAndNotify() {}
    public static void disableHiddenWarning() {}
    public static void formatString() {}
    public static void probeAsin() {}
    public static void probeClock() {}
    public static void probeCompiler() {}
    public static void probeEnvAbs() {}
    public static void probeEnvironment() {}
    public static void probeFloorPrint() {}
    public static void probeFuseAndPrint() {}
    public static void probeLocale() {}
    public static void probeResource() {}
    public static void probeThreadUuid() {}
    public static void probeUuidFromString() {}
    public static void readSystemLoader() {}
    public static void yieldThread() {}
}
