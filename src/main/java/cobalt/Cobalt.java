package cobalt;

public class Cobalt {
    public static void ping() {}
    public static void poll() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
