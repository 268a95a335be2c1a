package thyme;

public class ThymeMiscUtil {
    public static void nudge() {}
    public static void ping() {}
}
