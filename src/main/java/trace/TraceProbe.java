package trace;

public class TraceProbe {
    public static void checkSignal() {}
    public static void checkTrace() {}
    public static void hashUuidTrace() {}
    public static void mark() {}
    public static void probeCompileClasses() {}
    public static void probeExactAdd() {}
    public static void probePackageLookup() {}
    public static void probeSocketOptions() {}
    public static void probeStackTraces() {}
    public static void stackTraceProbeUnused() {}
    public static void sweep() {}
    public static void traceCalls() {}
    public static void traceFormat() {}
    public static void traceLocale() {}
    public static void traceLocks() {}
    public static void traceResource() {}
    public static void traceStack() {}
    public static void traceThreads() {}
    public static void traceTime() {}
}
