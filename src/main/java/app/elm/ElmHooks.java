package app.elm;

public class ElmHooks {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
