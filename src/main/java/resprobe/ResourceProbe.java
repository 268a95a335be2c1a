package resprobe;

public class ResourceProbe {
    public static void compilerProperties() {}
    public static void disableCompilerAndClone() {}
    public static void parseFixedDate() {}
    public static void parseUuidAndNextDown() {}
    public static void probeCalendarNotify() {}
    public static void probeObjectMonitors() {}
    public static void probeResourceLocale() {}
    public static void probeResourceStream() {}
    public static void probeResourceUuid() {}
    public static void probeUuidEnv() {}
    public static void readResourceStreamAndExp() {}
}
