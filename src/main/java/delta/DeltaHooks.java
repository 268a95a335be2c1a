package delta;

public class DeltaHooks {
    public static void ping() {}
    public static void tick() {}
}
