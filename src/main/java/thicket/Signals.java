package thicket;

public class Signals {
    public static void gather() {}
    public static void mark() {}
    public static void poll() {}
    public static void release() {}
    public static void snapshot() {}
    public static void tick() {}
    public static void tune() {}
}
