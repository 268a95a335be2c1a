package statusprobe;

public class SystemProbe {
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
