package echo;

public class EchoCalls {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
