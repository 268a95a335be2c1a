package dune;

public class DuneProbe {
    public static void check() {}
    public static void inspect() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeLoader() {}
    public static void probeSystem() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void touch() {}
    public static void turn() {}
    public static void warm() {}
    public static void weigh() {}
}
