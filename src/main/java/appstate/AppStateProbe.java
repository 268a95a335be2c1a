package appstate;

public class AppStateProbe {
    public static void probeAppCalendar() {}
    public static void probeAppCompiler() {}
    public static void probeAppDates() {}
    public static void probeAppLocale() {}
    public static void probeAppState() {}
}
