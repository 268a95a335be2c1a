package nebula;

public class Nebula {
    public static void ping() {}
    public static void poll() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
