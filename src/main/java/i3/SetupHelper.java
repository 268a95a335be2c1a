package i3;

public class SetupHelper {
    public static void loadHelper() {}
    public static void logLockUuid() {}
    public static void setupHelper() {}
    public static void teardownHelper() {}
}
