package iris;

public class HelperI3 {
    public static void checkI3() {}
    public static void cleanupI3() {}
    public static void probeHelperI3() {}
    public static void warmI3() {}
}
