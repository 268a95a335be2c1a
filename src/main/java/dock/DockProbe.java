package dock;

public class DockProbe {
    public static void collect() {}
    public static void settle() {}
}
