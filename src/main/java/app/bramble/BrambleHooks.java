package app.bramble;

public class BrambleHooks {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
