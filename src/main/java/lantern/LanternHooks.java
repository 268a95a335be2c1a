package lantern;

public class LanternHooks {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
