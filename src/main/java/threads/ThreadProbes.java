package threads;

public class ThreadProbes {
    public static void probeCompileClasses() {}
    public static void probeDateParse() {}
    public static void probeFuse() {}
    public static void probeObjects() {}
    public static void probeThreadCurrent() {}
    public static void probeThreadState() {}
    public static void probeThreadYield() {}
    public static void probeThreads() {}
    public static void yieldThread() {}
}
