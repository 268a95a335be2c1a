package ad.manager2;

public class DecoyCalls {
    public static void buff() {}
    public static void run() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void toss() {}
}
