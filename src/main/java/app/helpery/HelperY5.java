package app.helpery;

public class HelperY5 {
    public static void checkState() {}
    public static void clearHelperState() {}
    public static void logState() {}
    public static void probeAll() {}
    public static void reportState() {}
    public static void updateState() {}
}
