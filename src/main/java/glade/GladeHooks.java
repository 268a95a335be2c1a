package glade;

public class GladeHooks {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
