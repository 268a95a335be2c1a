package stackprobe;

public class SystemProbe {
    public static void compareCalendarEquality() {}
    public static void dumpStackTraces() {}
    public static void listStackTracesAndPackages() {}
}
