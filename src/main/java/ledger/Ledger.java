package ledger;

public class Ledger {
    public static void poll() {}
    public static void touch() {}
}
