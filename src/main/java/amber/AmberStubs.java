package amber;

public class AmberStubs {
    public static void ping() {}
    public static void pulse() {}
    public static void run() {}
    public static void touch() {}
}
