package app.acorn;

public class AcornHooks {
    public static void tick() {}
    public static void touch() {}
}
