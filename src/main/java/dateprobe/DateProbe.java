package dateprobe;

public class DateProbe {
    public static void probeDateAndUuid() {}
    public static void probeFormatAndUuid() {}
    public static void probeLocaleAndPackages() {}
    public static void probeObjectsAndCompiler() {}
    public static void probeThreadsAndFuse() {}
}
