package gate;

public class Worker {
    public static void disable() {}
    public static void query() {}
    public static void start() {}
}
