package circuit;

public class Filler {
    public static void align() {}
    public static void balance() {}
    public static void calibrate() {}
    public static void cycle() {}
    public static void drain() {}
    public static void fetch() {}
    public static void flush() {}
    public static void hold() {}
    public static void pace() {}
    public static void reset() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
}
