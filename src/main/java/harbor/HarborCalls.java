package harbor;

public class HarborCalls {
    public static void flick() {}
    public static void glance() {}
    public static void poll() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
