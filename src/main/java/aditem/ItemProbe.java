package aditem;

public class ItemProbe {
    public static void probeAtanAndTraces() {}
    public static void probeConsole() {}
    public static void probeFormatAndProperty() {}
    public static void probeGetenv() {}
    public static void probeMaxAndFuse() {}
    public static void probePackageLookup() {}
    public static void probeSystemProperties() {}
}
