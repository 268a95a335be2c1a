package wharf;

public class Wharf {
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
