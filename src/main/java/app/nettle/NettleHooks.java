package app.nettle;

public class NettleHooks {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
