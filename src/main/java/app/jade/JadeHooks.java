package app.jade;

public class JadeHooks {
    public static void tick() {}
    public static void touch() {}
}
