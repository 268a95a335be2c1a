package atlas;

public class Atlas {
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
