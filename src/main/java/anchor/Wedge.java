package anchor;

public class Wedge {
    public static void cool() {}
    public static void flip() {}
    public static void nudge() {}
    public static void ping() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
