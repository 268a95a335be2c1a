package thicket;

public class Util {
    public static void compact() {}
    public static void init() {}
    public static void query() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void warmUp() {}
}
