package objectprobe;

public class SystemProbe {
    public static void check() {}
    public static void exerciseUuidAndObjects() {}
    public static void probe() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarCompare() {}
    public static void probeCalendarOrdering() {}
    public static void probeObjectsHash() {}
    public static void probeSystemResourceStream() {}
    public static void probeUuidFormat() {}
}
