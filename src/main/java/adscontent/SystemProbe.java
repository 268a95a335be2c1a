package adscontent;

public class SystemProbe {
    public static void listPackages() {}
    public static void probeAbsCosh() {}
    public static void probeCalendar() {}
    public static void probeCalendarResource() {}
    public static void probeEnvProperties() {}
    public static void probeExp() {}
    public static void probeLocalePackages() {}
    public static void probeLocaleState() {}
    public static void probeResourceStream() {}
    public static void probeStrictMathRounding() {}
    public static void probeTopAppHiddenWarning() {}
    public static void probeUuidAbs() {}
    public static void probeUuidClassLoader() {}
    public static void probeUuidParse() {}
}
