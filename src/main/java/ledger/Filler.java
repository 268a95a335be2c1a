package ledger;

public class Filler {
    public static void drop() {}
    public static void join() {}
    public static void linger() {}
    public static void mark() {}
}
