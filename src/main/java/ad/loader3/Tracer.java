package ad.loader3;

public class Tracer {
    public static void flush() {}
    public static void settle() {}
    public static void sync() {}
}
