package forge;

public class Filler {
    public static void balance() {}
    public static void echo() {}
    public static void flush() {}
    public static void join() {}
}
