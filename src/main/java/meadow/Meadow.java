package meadow;

public class Meadow {
    public static void chime() {}
    public static void kick() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
