package utility;

public class HelperF3 {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void reset() {}
}
