package extras;

public class HelperY5 {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
