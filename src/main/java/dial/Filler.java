package dial;

public class Filler {
    public static void balance() {}
    public static void cycle() {}
    public static void echo() {}
    public static void join() {}
    public static void pace() {}
    public static void sample() {}
}
