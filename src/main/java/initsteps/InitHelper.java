package initsteps;

public class InitHelper {
    public static void initHelper() {}
    public static void reportInit() {}
    public static void startHelper() {}
}
