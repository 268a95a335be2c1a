package locks;

public class LockProbe {
    public static void formatCurrentDate() {}
    public static void parseDateAndHash() {}
    public static void probeCalendarClone() {}
    public static void probeCompilerSockets() {}
    public static void probeDateParseCompiler() {}
    public static void probeHoldsLock() {}
    public static void probeLocale() {}
    public static void probeThreadLockAndDate() {}
    public static void probeUuidResources() {}
}
