package bramble;

public class BrambleHooks {
    public static void knock() {}
    public static void ping() {}
    public static void wave() {}
}
