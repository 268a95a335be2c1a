package xenon;

public class XenonMiscUtil {
    public static void check() {}
    public static void hum() {}
    public static void peek() {}
}
