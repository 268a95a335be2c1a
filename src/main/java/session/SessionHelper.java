package session;

public class SessionHelper {
    public static void check() {}
    public static void checkLocale() {}
    public static void checkState() {}
    public static void init() {}
    public static void prepare() {}
    public static void prepareSession() {}
    public static void update() {}
}
