package session;

public class SessionHook {
    public static void closeSession() {}
    public static void openSession() {}
    public static void pauseSession() {}
    public static void resumeSession() {}
}
