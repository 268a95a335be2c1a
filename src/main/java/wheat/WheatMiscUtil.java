package wheat;

public class WheatMiscUtil {
    public static void blink() {}
    public static void dip() {}
    public static void query() {}
    public static void wave() {}
}
