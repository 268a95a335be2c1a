package north;

public class NorthProbe {
    public static void check() {}
    public static void ping() {}
    public static void query() {}
    public static void settle() {}
}
