package zephyr;

public class Zephyr {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
    public static void touch() {}
}
