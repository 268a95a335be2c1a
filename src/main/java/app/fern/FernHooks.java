package app.fern;

public class FernHooks {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
