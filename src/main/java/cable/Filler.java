package cable;

public class Filler {
    public static void balance() {}
    public static void cycle() {}
    public static void fetch() {}
    public static void relay() {}
    public static void tick() {}
    public static void tune() {}
    public static void turn() {}
    public static void vary() {}
}
