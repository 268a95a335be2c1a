package castle;

public class CastleHooks {
    public static void ping() {}
    public static void tick() {}
}
