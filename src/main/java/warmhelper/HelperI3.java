package warmhelper;

public class HelperI3 {
    public static void finishHelperI3() {}
    public static void logHelperI3() {}
    public static void probeHelperI3() {}
    public static void verifyHelperI3() {}
    public static void warmUpHelper() {}
}
