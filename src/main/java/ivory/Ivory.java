package ivory;

public class Ivory {
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
