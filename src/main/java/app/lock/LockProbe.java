package app.lock;

public class LockProbe {
    public static void checkThreadLock() {}
    public static void probeLockOrder() {}
    public static void probeLockTimeout() {}
    public static void probeReentrancy() {}
}
