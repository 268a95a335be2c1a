package ads.loader;

public class SessionSupport {
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
    public static void warm() {}
}
