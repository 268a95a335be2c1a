package adload;

public class ListenerProbe {
    public static void probeCalendar() {}
    public static void probeEnvironment() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeProperties() {}
    public static void probeThreads() {}
}
