package harbor;

public class Harbor {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
