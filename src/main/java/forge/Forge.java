package forge;

public class Forge {
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
