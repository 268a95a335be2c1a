package xylem;

public class XylemProbe {
    public static void check() {}
    public static void probe() {}
    public static void probeRuntime() {}
    public static void sample() {}
    public static void touch() {}
}
