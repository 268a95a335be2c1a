package jdk;

public class SystemProbe {
    public static void checkConsole() {}
    public static void listSystemProperties() {}
    public static void notifyCalendar() {}
    public static void probeCompilerState() {}
    public static void probeFloorMod() {}
    public static void probeMax() {}
    public static void probeStackTraces() {}
}
