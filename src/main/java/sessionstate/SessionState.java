package sessionstate;

public class SessionState {
    public static void checkClearOrLog() {}
    public static void checkHashing() {}
    public static void clearState() {}
    public static void logSession() {}
    public static void presentState() {}
    public static void saveState() {}
    public static void syncState() {}
}
