package thicket;

public class ThicketProbe {
    public static void flush() {}
    public static void poll() {}
    public static void probe() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void spin() {}
    public static void sweep() {}
}
