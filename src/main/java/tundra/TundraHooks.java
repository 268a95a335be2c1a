package tundra;

public class TundraHooks {
    public static void ping() {}
    public static void tick() {}
}
