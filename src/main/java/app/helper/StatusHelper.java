package app.helper;

public class StatusHelper {
    public static void loadStatus() {}
    public static void notifyState() {}
    public static void printStatus() {}
    public static void resetState() {}
    public static void runCheck() {}
}
