package harbor;

public class Worker {
    public static void close() {}
    public static void detach() {}
    public static void dispatch() {}
    public static void load() {}
    public static void poll() {}
}
