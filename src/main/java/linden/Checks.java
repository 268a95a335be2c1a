package linden;

public class Checks {
    public static void clear() {}
    public static void collect() {}
    public static void drain() {}
    public static void emit() {}
    public static void flush() {}
    public static void idle() {}
    public static void join() {}
    public static void scan() {}
    public static void tick() {}
}
