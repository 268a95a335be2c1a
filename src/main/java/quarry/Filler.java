package quarry;

public class Filler {
    public static void align() {}
    public static void drain() {}
    public static void fetch() {}
    public static void join() {}
    public static void poll() {}
    public static void queue() {}
    public static void sync() {}
}
