package glacier;

public class GlacierProbe {
    public static void buffer() {}
    public static void drain() {}
    public static void fill() {}
    public static void flush() {}
    public static void park() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void seed() {}
    public static void stamp() {}
    public static void touch() {}
    public static void warm() {}
}
