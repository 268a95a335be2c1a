package orchard;

public class OrchardCalls {
    public static void poll() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
