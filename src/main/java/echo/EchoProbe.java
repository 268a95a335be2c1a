package echo;

public class EchoProbe {
    public static void poll() {}
    public static void probe() {}
    public static void query() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
