package fjord;

public class FjordProbe {
    public static void check() {}
    public static void probe() {}
    public static void touch() {}
    public static void warm() {}
}
