package uuid;

public class UuidProbes {
    public static void formatCurrentDate() {}
    public static void probeClassLoader() {}
    public static void probeClock() {}
    public static void probeEnv() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeNullCheck() {}
    public static void probeProperties() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void probeUuidState() {}
    public static void resetCalendarAndUuid() {}
}
