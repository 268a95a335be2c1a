package app.diag;

public class LockProbe {
    public static void probeAddExact() {}
    public static void probeLock() {}
    public static void probeLockState() {}
    public static void probeLockTimeout() {}
    public static void probeSystemInfo() {}
}
