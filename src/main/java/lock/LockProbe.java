package lock;

public class LockProbe {
    public static void probeClassLoader() {}
    public static void probeCompileClasses() {}
    public static void probeConsoleMode() {}
    public static void probeDates() {}
    public static void probeLock() {}
    public static void probeResourceLock() {}
    public static void probeUuidParse() {}
}
