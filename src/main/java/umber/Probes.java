package umber;

public class Probes {
    public static void doNothing() {}
    public static void probeCalendarThreads() {}
    public static void probeResources() {}
    public static void probeThreadPriority() {}
    public static void probeThreadState() {}
}
