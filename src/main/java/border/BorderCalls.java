package border;

public class BorderCalls {
    public static void poll() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
