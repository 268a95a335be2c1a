package app.helperf;

public class HelperF3 {
    public static void checkFormatState() {}
    public static void checkHelperFormat() {}
    public static void clearFormat() {}
    public static void compileStream() {}
    public static void finishHelperCheck() {}
    public static void probeFormat() {}
    public static void readHelperPrefs() {}
    public static void readHelperState() {}
    public static void resetHelperSession() {}
}
