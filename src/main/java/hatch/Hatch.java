package hatch;

public class Hatch {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
