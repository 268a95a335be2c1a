package depot;

public class Depot {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
