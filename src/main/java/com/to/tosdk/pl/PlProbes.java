package com.to.tosdk.pl;

public class PlProbes {
    public static void check() {}
    public static void compileClassesCheck() {}
    public static void inspect() {}
    public static void load() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void probeAtanClear() {}
    public static void probeCalendarAddExact() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarMax() {}
    public static void probeClearTraces() {}
    public static void probeFloorDivNull() {}
    public static void probeFloorDivSocket() {}
    public static void probeFloorTraces() {}
    public static void probeFormatPackage() {}
    public static void probeFuseTraces() {}
    public static void probeHashNonNull() {}
    public static void probeLoaderPackages() {}
    public static void probeLocale() {}
    public static void probeNextDownYield() {}
    public static void probeNullChecks() {}
    public static void probePluginList() {}
    public static void probeResourceCompile() {}
    public static void probeResourceUuid() {}
    public static void probeSocketEnv() {}
    public static void probeSocketOnly() {}
    public static void probeStartup() {}
    public static void probeThreadMax() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
}
