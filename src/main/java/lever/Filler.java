package lever;

public class Filler {
    public static void balance() {}
    public static void echo() {}
    public static void flush() {}
    public static void join() {}
    public static void nudge() {}
    public static void poll() {}
    public static void settle() {}
    public static void skip() {}
    public static void stir() {}
}
