package heartbeat;

public class Heartbeat {
    public static void check() {}
    public static void ping() {}
    public static void probe() {}
}
