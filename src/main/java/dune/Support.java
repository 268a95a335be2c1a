package dune;

public class Support {
    public static void compact() {}
    public static void flush() {}
    public static void gather() {}
    public static void load() {}
    public static void observe() {}
    public static void ping() {}
    public static void probe() {}
    public static void record() {}
    public static void verify() {}
    public static void warmUp() {}
}
