package garnet;

public class Filler {
    public static void blend() {}
    public static void check() {}
    public static void clamp() {}
    public static void count() {}
    public static void drain() {}
    public static void drift() {}
    public static void echo() {}
    public static void fetch() {}
    public static void fold() {}
    public static void gather() {}
    public static void ping() {}
    public static void poll() {}
    public static void refresh() {}
    public static void roam() {}
    public static void scan() {}
    public static void shake() {}
    public static void tick() {}
    public static void touch() {}
}
