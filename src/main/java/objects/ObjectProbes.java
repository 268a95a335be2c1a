package objects;

public class ObjectProbes {
    public static void probeCalendarOrder() {}
    public static void probeLocaleAndPackages() {}
    public static void probeObjectHash() {}
    public static void probeObjectOrder() {}
    public static void probeObjectsAndCompiler() {}
    public static void probeStackCalendar() {}
    public static void probeThreadCount() {}
}
