package reef;

public class ReefProbe {
    public static void check() {}
    public static void flush() {}
    public static void inspect() {}
    public static void nudge() {}
    public static void poll() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void warm() {}
}
