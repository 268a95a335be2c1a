package app.tundra;

public class TundraHooks {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
