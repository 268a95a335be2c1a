package island;

public class IslandHooks {
    public static void mark() {}
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
