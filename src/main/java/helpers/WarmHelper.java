package helpers;

public class WarmHelper {
    public static void checkHelper() {}
    public static void initHelper() {}
    public static void warmHelper() {}
}
