package glade;

public class Stub {
    public static void begin() {}
    public static void compact() {}
    public static void detect() {}
    public static void load() {}
    public static void signal() {}
    public static void sync() {}
    public static void warmUp() {}
}
