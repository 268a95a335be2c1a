package yarrow;

public class Yarrow {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
