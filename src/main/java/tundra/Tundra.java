package tundra;

public class Tundra {
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void settle() {}
    public static void shake() {}
    public static void tick() {}
    public static void touch() {}
    public static void wake() {}
}
