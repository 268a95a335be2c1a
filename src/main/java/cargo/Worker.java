package cargo;

public class Worker {
    public static void attach() {}
    public static void enable() {}
    public static void load() {}
    public static void run() {}
    public static void tick() {}
    public static void warmUp() {}
}
