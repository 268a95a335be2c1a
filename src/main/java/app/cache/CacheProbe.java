package app.cache;

public class CacheProbe {
    public static void consoleCompilerAtan() {}
    public static void disableWarningCalendarBefore() {}
    public static void probeCache() {}
}
