package river;

public class RiverHooks {
    public static void ping() {}
    public static void tick() {}
}
