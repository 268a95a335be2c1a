package granite;

public class Helper {
    public static void capture() {}
    public static void mark() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probe() {}
    public static void release() {}
    public static void run() {}
    public static void update() {}
    public static void verify() {}
}
