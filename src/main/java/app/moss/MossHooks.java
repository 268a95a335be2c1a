package app.moss;

public class MossHooks {
    public static void tick() {}
    public static void touch() {}
}
