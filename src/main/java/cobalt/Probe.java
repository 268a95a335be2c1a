package cobalt;

public class Probe {
    public static void attach() {}
    public static void collect() {}
    public static void finish() {}
    public static void flush() {}
    public static void mark() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void scan() {}
    public static void sort() {}
    public static void tick() {}
    public static void trace() {}
}
