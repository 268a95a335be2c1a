package island;

public class Filler {
    public static void balance() {}
    public static void hold() {}
    public static void queue() {}
    public static void reset() {}
    public static void sync() {}
}
