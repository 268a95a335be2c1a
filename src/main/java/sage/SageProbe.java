package sage;

public class SageProbe {
    public static void check() {}
    public static void probe() {}
    public static void probeRuntime() {}
    public static void refresh() {}
}
