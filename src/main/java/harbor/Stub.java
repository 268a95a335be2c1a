package harbor;

public class Stub {
    public static void check() {}
    public static void collect() {}
    public static void flush() {}
    public static void knock() {}
    public static void load() {}
    public static void measure() {}
    public static void probe() {}
    public static void tick() {}
    public static void touch() {}
    public static void twist() {}
}
