package fjord;

public class FjordHooks {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
