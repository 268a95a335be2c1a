package dock;

public class Padding {
    public static void nudge() {}
    public static void ping() {}
    public static void shake() {}
    public static void tap() {}
    public static void tick() {}
    public static void warm() {}
}
