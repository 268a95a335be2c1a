package threads;

public class ThreadLockProbe {
    public static void checkThreadLock() {}
    public static void probeSystemPackages() {}
    public static void resetCalendarAndUuid() {}
}
