package i3;

public class Probe {
    public static void join() {}
    public static void poll() {}
    public static void query() {}
    public static void tick() {}
    public static void touch() {}
}
