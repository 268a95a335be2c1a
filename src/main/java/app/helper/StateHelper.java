package app.helper;

public class StateHelper {
    public static void loadState() {}
    public static void runCheck() {}
    public static void runFuse() {}
}
