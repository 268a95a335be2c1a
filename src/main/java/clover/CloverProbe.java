package clover;

public class CloverProbe {
    public static void check() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeDate() {}
    public static void probeString() {}
    public static void probeUuid() {}
    public static void sample() {}
}
