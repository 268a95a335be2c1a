package guard;

public class GuardHook {
    public static void lockGuard() {}
    public static void releaseGuard() {}
    public static void verifyGuard() {}
}
