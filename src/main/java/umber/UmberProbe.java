package umber;

public class UmberProbe {
    public static void check() {}
    public static void peek() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeExact() {}
    public static void probeFormat() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void spin() {}
    public static void stamp() {}
    public static void sync() {}
}
