package flint;

public class FlintCalls {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
