package river;

public class RiverProbe {
    public static void check() {}
    public static void cycle() {}
    public static void gauge() {}
    public static void mix() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void record() {}
    public static void warm() {}
}
