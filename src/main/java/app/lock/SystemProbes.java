package app.lock;

public class SystemProbes {
    public static void checkThreadLock() {}
}
