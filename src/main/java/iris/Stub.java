package iris;

public class Stub {
    public static void check() {}
    public static void glide() {}
    public static void load() {}
    public static void probe() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void tick() {}
}
