package cedar;

public class Probe {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
