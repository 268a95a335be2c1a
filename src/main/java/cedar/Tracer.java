package cedar;

public class Tracer {
    public static void check() {}
    public static void flush() {}
    public static void guard() {}
    public static void mark() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
