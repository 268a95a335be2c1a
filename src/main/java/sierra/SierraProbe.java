package sierra;

public class SierraProbe {
    public static void check() {}
    public static void flush() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void seed() {}
    public static void settle() {}
    public static void stamp() {}
    public static void tally() {}
    public static void tick() {}
    public static void warm() {}
}
