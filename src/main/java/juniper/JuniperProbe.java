package juniper;

public class JuniperProbe {
    public static void check() {}
    public static void flush() {}
    public static void inspect() {}
    public static void measure() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void trace() {}
}
