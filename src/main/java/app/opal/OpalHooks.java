package app.opal;

public class OpalHooks {
    public static void tick() {}
    public static void touch() {}
}
