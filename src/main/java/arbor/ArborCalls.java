package arbor;

public class ArborCalls {
    public static void poll() {}
    public static void tick() {}
}
