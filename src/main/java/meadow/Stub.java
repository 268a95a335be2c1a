package meadow;

public class Stub {
    public static void check() {}
    public static void prepare() {}
    public static void probe() {}
    public static void run() {}
    public static void scan() {}
    public static void update() {}
}
