package ridge;

public class Ridge {
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
