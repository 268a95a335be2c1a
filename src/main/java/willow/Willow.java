package willow;

public class Willow {
    public static void glow() {}
    public static void jolt() {}
    public static void kick() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void settle() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
}
