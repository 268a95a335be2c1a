package app.misc;

public class Probes {
    public static void check() {}
    public static void collect() {}
    public static void queue() {}
    public static void scan() {}
    public static void test() {}
}
