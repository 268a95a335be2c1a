package umber;

public class Helper {
    public static void acquire() {}
    public static void compact() {}
    public static void ensure() {}
    public static void evaluate() {}
    public static void init() {}
    public static void load() {}
    public static void ping() {}
    public static void query() {}
    public static void signal() {}
    public static void sync() {}
    public static void trace() {}
}
