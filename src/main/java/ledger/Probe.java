package ledger;

public class Probe {
    public static void drain() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void settle() {}
    public static void tick() {}
    public static void touch() {}
}
