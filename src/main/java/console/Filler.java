package console;

public class Filler {
    public static void flush() {}
    public static void join() {}
    public static void latch() {}
    public static void poll() {}
    public static void skip() {}
    public static void stir() {}
    public static void tick() {}
}
