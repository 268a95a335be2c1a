package buffer;

public class Filler {
    public static void cycle() {}
    public static void drain() {}
    public static void echo() {}
    public static void pace() {}
    public static void settle() {}
    public static void skip() {}
    public static void stir() {}
    public static void trim() {}
    public static void wake() {}
    public static void warm() {}
    public static void wind() {}
}
