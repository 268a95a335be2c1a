package hollow;

public class HollowCalls {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
