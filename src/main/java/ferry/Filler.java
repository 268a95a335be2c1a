package ferry;

public class Filler {
    public static void align() {}
    public static void cycle() {}
    public static void echo() {}
    public static void flush() {}
    public static void idle() {}
    public static void join() {}
    public static void kick() {}
    public static void latch() {}
    public static void nudge() {}
    public static void sync() {}
}
