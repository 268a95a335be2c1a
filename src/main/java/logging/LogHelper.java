package logging;

public class LogHelper {
    public static void checkHelper() {}
    public static void logHelperDebug() {}
    public static void logHelperInfo() {}
}
