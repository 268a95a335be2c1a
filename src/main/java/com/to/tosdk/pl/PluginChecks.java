package com.to.tosdk.pl;

public class PluginChecks {
    public static void check() {}
    public static void checkPlugin() {}
    public static void checkPluginState() {}
    public static void finishPluginCheck() {}
    public static void flush() {}
    public static void initPlugin() {}
    public static void ping() {}
    public static void poll() {}
    public static void pollPlugin() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCalendarAddExact() {}
    public static void probeCalendarClear() {}
    public static void probeClearFloorDiv() {}
    public static void probeClearTraces() {}
    public static void probeEnvStream() {}
    public static void probeFloorDivNull() {}
    public static void probeLoaderCalendar() {}
    public static void probeLoaderPackages() {}
    public static void probeNameUuidCbrt() {}
    public static void probeNonNullCosh() {}
    public static void probeRandomCbrt() {}
    public static void probeSocketOnly() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
