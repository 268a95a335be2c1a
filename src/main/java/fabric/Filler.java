package fabric;

public class Filler {
    public static void align() {}
    public static void balance() {}
    public static void drain() {}
    public static void echo() {}
    public static void idle() {}
    public static void kick() {}
    public static void nudge() {}
    public static void pace() {}
    public static void query() {}
    public static void queue() {}
    public static void reset() {}
    public static void sync() {}
}
