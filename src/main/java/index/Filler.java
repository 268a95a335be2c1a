package index;

public class Filler {
    public static void bump() {}
    public static void join() {}
    public static void linger() {}
    public static void route() {}
    public static void settle() {}
    public static void toss() {}
}
