package lockprobe;

public class LockProbe {
    public static void asinAndHoldsLock() {}
    public static void compileHoldsLock() {}
    public static void maxAndNonNull() {}
    public static void probeLock() {}
    public static void probeLockLookup() {}
    public static void probeLockMax() {}
    public static void probeLockState() {}
    public static void releaseLock() {}
}
