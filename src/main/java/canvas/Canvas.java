package canvas;

public class Canvas {
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
