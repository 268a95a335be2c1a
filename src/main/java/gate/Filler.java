package gate;

public class Filler {
    public static void flush() {}
    public static void join() {}
    public static void nudge() {}
    public static void skip() {}
    public static void tick() {}
}
