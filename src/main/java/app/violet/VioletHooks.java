package app.violet;

public class VioletHooks {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
