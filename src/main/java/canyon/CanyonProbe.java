package canyon;

public class CanyonProbe {
    public static void check() {}
    public static void inspect() {}
    public static void nudge() {}
    public static void pack() {}
    public static void prime() {}
    public static void reset() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
    public static void warm() {}
}
