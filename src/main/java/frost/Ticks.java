package frost;

public class Ticks {
    public static void load() {}
    public static void release() {}
    public static void signal() {}
}
