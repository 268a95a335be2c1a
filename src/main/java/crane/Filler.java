package crane;

public class Filler {
    public static void balance() {}
    public static void echo() {}
    public static void join() {}
    public static void latch() {}
}
