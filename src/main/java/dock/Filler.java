package dock;

public class Filler {
    public static void balance() {}
    public static void hold() {}
    public static void latch() {}
    public static void reset() {}
    public static void settle() {}
    public static void tick() {}
}
