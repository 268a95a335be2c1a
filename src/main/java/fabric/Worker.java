package fabric;

public class Worker {
    public static void detach() {}
    public static void poll() {}
    public static void sync() {}
}
