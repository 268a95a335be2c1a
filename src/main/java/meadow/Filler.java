package meadow;

public class Filler {
    public static void flush() {}
    public static void latch() {}
    public static void nudge() {}
    public static void ping() {}
    public static void probe() {}
    public static void queue() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
