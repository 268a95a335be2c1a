package nectar;

public class Tracer {
    public static void flush() {}
    public static void kick() {}
    public static void peek() {}
    public static void reset() {}
    public static void scan() {}
    public static void seal() {}
    public static void spin() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
