package elm;

public class ElmMiscUtil {
    public static void knock() {}
    public static void mix() {}
    public static void scan() {}
    public static void shake() {}
    public static void swirl() {}
}
