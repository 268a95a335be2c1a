package lantern;

public class Stub {
    public static void mark() {}
    public static void reset() {}
    public static void run() {}
    public static void scan() {}
    public static void sync() {}
    public static void trace() {}
}
