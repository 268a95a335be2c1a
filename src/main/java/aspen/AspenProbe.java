package aspen;

public class AspenProbe {
    public static void check() {}
    public static void clear() {}
    public static void probe() {}
    public static void probeBuffer() {}
    public static void probeCalendar() {}
    public static void probeCollection() {}
    public static void probeHash() {}
    public static void probeString() {}
    public static void probeTime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void sync() {}
}
