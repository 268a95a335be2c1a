package app.zinnia;

public class ZinniaHooks {
    public static void tick() {}
    public static void touch() {}
}
