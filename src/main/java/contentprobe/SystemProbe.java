package contentprobe;

public class SystemProbe {
    public static void clearCalendar() {}
    public static void probeCalendarResource() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderAndCompile() {}
    public static void probeCompileClasses() {}
    public static void probeCompilerCommand() {}
    public static void probeDefaults() {}
    public static void probeEnvProperties() {}
    public static void probeExactAdd() {}
    public static void probeSocketsOptions() {}
    public static void probeThreadCurrent() {}
    public static void probeTimerArgs() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidParse() {}
}
