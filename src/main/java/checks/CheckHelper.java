package checks;

public class CheckHelper {
    public static void check() {}
    public static void checkHelper() {}
    public static void init() {}
    public static void reset() {}
    public static void verify() {}
}
