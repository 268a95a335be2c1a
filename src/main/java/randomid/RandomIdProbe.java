package randomid;

public class RandomIdProbe {
    public static void probeAsin() {}
    public static void probeAtanAndTraces() {}
    public static void probeCalendarClearAlt() {}
    public static void probeCompileClasses() {}
    public static void probeRandomUuid() {}
    public static void probeUuidAndLocale() {}
}
