package logsetup;

public class LoggingHelper {
    public static void closeLogging() {}
    public static void flushLogging() {}
    public static void prepareLogging() {}
    public static void resetLogging() {}
}
