package ad.loader3;

public class FetchProbe {
    public static void ping() {}
    public static void probe() {}
    public static void sample() {}
    public static void touch() {}
}
