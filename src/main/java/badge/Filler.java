package badge;

public class Filler {
    public static void cycle() {}
    public static void drain() {}
    public static void fetch() {}
    public static void kick() {}
    public static void nudge() {}
    public static void sample() {}
    public static void scan() {}
    public static void shift() {}
    public static void sync() {}
}
