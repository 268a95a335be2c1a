package gadget;

public class Filler {
    public static void echo() {}
    public static void join() {}
    public static void pace() {}
    public static void prime() {}
    public static void sample() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
}
