package lagoon;

public class LagoonHooks {
    public static void fold() {}
    public static void ping() {}
    public static void poke() {}
    public static void run() {}
    public static void tick() {}
    public static void tilt() {}
}
