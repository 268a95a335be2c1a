package com.to.content.core;

public class CoreProbe {
    public static void checkPackage() {}
    public static void clearSystemProperty() {}
    public static void compileAndNotify() {}
    public static void disableHiddenWarning() {}
    public static void formatString() {}
    public static void probeActiveRandom() {}
    public static void probeCoreState() {}
    public static void probeDateParse() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeFuseAndPrint() {}
    public static void probeHiddenWarning() {}
    public static void probeInit() {}
    public static void probeMathAndCalendar() {}
    public static void probeNameUuid() {}
    public static void probeRandom() {}
    public static void probeResource() {}
    public static void probeResources() {}
    public static void probeRuntimeState() {}
    public static void probeSession() {}
    public static void probeThreadUuid() {}
    public static void probeThreadsAndEnv() {}
    public static void probeUuid() {}
    public static void readProperties() {}
    public static void readSystemLoader() {}
    public static void settle() {}
    public static void sync() {}
    public static void warmUp() {}
}
