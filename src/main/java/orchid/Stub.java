package orchid;

public class Stub {
    public static void init() {}
    public static void ping() {}
    public static void prepare() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
    public static void tune() {}
    public static void verify() {}
    public static void warmUp() {}
}
