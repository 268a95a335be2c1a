package f3;

public class HelperF3 {
    public static void checkHelperF3() {}
    public static void finishHelperF3() {}
    public static void hashState() {}
    public static void initHelper() {}
    public static void prepareF3() {}
    public static void prepareHelperF3() {}
    public static void restartHelperF3() {}
    public static void runHelperF3() {}
    public static void verifyHelper() {}
}
