package onyx;

public class Probe {
    public static void build() {}
    public static void dump() {}
    public static void poll() {}
    public static void probe() {}
    public static void trace() {}
}
