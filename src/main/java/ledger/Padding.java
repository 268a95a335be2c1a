package ledger;

public class Padding {
    public static void drain() {}
    public static void emit() {}
    public static void mark() {}
    public static void stir() {}
    public static void tick() {}
}
