package quarry;

public class Quarry {
    public static void bounce() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void wake() {}
}
