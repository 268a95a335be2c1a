package upland;

public class Stub {
    public static void acquire() {}
    public static void bump() {}
    public static void collect() {}
    public static void flush() {}
    public static void ping() {}
    public static void probe() {}
    public static void release() {}
    public static void run() {}
    public static void sample() {}
    public static void settle() {}
}
