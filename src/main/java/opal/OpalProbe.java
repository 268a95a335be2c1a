package opal;

public class OpalProbe {
    public static void check() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
}
