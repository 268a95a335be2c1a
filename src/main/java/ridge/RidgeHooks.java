package ridge;

public class RidgeHooks {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
