package haven;

public class Haven {
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
