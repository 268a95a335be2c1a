package ads.loader;

public class Tracer {
    public static void check() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
}
