package ads.loader;

public class SessionProbe {
    public static void ping() {}
    public static void probe() {}
    public static void sample() {}
    public static void touch() {}
}
