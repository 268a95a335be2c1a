package grove;

public class GroveHooks {
    public static void ping() {}
    public static void tick() {}
}
