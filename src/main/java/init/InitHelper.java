package init;

public class InitHelper {
    public static void checkHelper() {}
    public static void initHelper() {}
    public static void prepareHelper() {}
    public static void probeHelper() {}
}
