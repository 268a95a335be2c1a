package drift;

public class DriftCalls {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
