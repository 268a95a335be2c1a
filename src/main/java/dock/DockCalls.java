package dock;

public class DockCalls {
    public static void poll() {}
    public static void tick() {}
}
