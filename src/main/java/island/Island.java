package island;

public class Island {
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void shake() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
