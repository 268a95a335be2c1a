package debug;

public class DebugProbes {
    public static void doNothing() {}
    public static void formatDate() {}
    public static void formatText() {}
    public static void probeAbs() {}
    public static void probeCalendarMath() {}
    public static void probeConsole() {}
    public static void probeDefaults() {}
    public static void probeDummyState() {}
    public static void probeFloorMod() {}
    public static void probeIdle() {}
    public static void probeLocale() {}
    public static void probeModulo() {}
    public static void probeNotify() {}
    public static void probeRandomLocale() {}
    public static void probeResourceStream() {}
    public static void probeUuid() {}
    public static void yieldThread() {}
}
