package y5;

public class HelperY5 {
    public static void checkY5Config() {}
    public static void checkY5Locale() {}
    public static void checkY5State() {}
    public static void prepareHelperY5() {}
    public static void prepareIntent() {}
    public static void probeHelperY5() {}
    public static void releaseIntent() {}
    public static void runHelperY5() {}
    public static void stopHelperY5() {}
}
