package drift;

public class Stub {
    public static void capture() {}
    public static void measure() {}
    public static void observe() {}
    public static void ping() {}
    public static void record() {}
    public static void release() {}
    public static void sync() {}
}
