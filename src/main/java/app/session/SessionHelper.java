package app.session;

public class SessionHelper {
    public static void closeSession() {}
    public static void openSession() {}
    public static void prepareSession() {}
}
