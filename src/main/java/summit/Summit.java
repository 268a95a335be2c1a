package summit;

public class Summit {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
