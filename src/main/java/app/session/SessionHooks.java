package app.session;

public class SessionHooks {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
