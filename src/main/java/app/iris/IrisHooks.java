package app.iris;

public class IrisHooks {
    public static void tick() {}
    public static void touch() {}
}
