package timber;

public class Timber {
    public static void kick() {}
    public static void knit() {}
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
