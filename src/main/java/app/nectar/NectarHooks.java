package app.nectar;

public class NectarHooks {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
