package nettle;

public class NettleMiscUtil {
    public static void check() {}
    public static void peek() {}
    public static void touch() {}
}
