package jetty;

public class Jetty {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
