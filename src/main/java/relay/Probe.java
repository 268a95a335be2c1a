package relay;

public class Probe {
    public static void kick() {}
    public static void mark() {}
    public static void peek() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
