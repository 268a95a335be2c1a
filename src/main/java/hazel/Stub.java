package hazel;

public class Stub {
    public static void nudge() {}
    public static void ping() {}
    public static void pulse() {}
}
