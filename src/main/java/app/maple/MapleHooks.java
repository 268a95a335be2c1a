package app.maple;

public class MapleHooks {
    public static void tick() {}
    public static void touch() {}
}
