package wren;

public class WrenProbe {
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeClass() {}
    public static void probeExact() {}
    public static void probeFloor() {}
    public static void probeHashCode() {}
    public static void probeLoader() {}
    public static void probeLog() {}
    public static void probePackage() {}
    public static void probeProperties() {}
    public static void probeSign() {}
    public static void probeThread() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
