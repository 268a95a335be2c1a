package hub;

public class Worker {
    public static void init() {}
    public static void load() {}
    public static void run() {}
}
