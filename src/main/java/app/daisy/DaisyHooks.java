package app.daisy;

public class DaisyHooks {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
