package dock;

public class Stub {
    public static void poll() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void warmUp() {}
}
