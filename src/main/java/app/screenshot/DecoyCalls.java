package app.screenshot;

public class DecoyCalls {
    public static void drum() {}
    public static void poll() {}
    public static void run() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
