package valley;

public class ValleyProbe {
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
    public static void touch() {}
    public static void warm() {}
}
