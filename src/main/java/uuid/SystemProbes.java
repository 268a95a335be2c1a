package uuid;

public class SystemProbes {
    public static void probeAbs() {}
    public static void probeCalendarClear() {}
    public static void probeThreadCompiler() {}
    public static void probeUuidFormat() {}
}
