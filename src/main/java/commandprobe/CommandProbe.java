package commandprobe;

public class CommandProbe {
    public static void probeAtan() {}
    public static void probeCalendarCompare() {}
    public static void probeClassLoaderPackage() {}
    public static void probeClearPropertyCommand() {}
    public static void probeDateParseCompiler() {}
    public static void probeLocaleResources() {}
    public static void probeMaxCalendarThread() {}
    public static void probeStrictMaxInt() {}
    public static void probeThreadCountFormat() {}
    public static void probeUuidFormat() {}
}
