package helper;

public class StateHelper {
    public static void checkHelperState() {}
    public static void checkPackageState() {}
    public static void clearHelperState() {}
    public static void initHelper() {}
    public static void probeHelper() {}
    public static void readHelperState() {}
    public static void releaseHelper() {}
    public static void resetHelper() {}
    public static void warmHelper() {}
}
