package quartz;

public class Checks {
    public static void probeAsinFloorDiv() {}
    public static void probeCalendarClone() {}
    public static void probeClassLoaderPackage() {}
    public static void probeResourceCosh() {}
    public static void probeUuidResources() {}
}
