package app.debug;

public class DummyProbes {
    public static void formatDateConsole() {}
    public static void probeAbs() {}
    public static void probeCalendar() {}
    public static void probeCalendarMath() {}
    public static void probeCharset() {}
    public static void probeClock() {}
    public static void probeCompiler() {}
    public static void probeConsole() {}
    public static void probeFloorMod() {}
    public static void probeHash() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeLocaleCalendar() {}
    public static void probeMath() {}
    public static void probeMaxCommand() {}
    public static void probeProperties() {}
    public static void probeResourceStream() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
    public static void runDummyProbe() {}
}
