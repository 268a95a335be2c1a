package orchid;

public class OrchidProbe {
    public static void align() {}
    public static void check() {}
    public static void cycle() {}
    public static void fill() {}
    public static void inspect() {}
    public static void poll() {}
    public static void pulse() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void trace() {}
}
