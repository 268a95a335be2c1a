package warmuphelper;

public class WarmUpHelper {
    public static void readHelperState() {}
    public static void runHelper() {}
    public static void warmUpHelper() {}
}
