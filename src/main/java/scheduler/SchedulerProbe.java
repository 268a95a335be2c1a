package scheduler;

public class SchedulerProbe {
    public static void pauseScheduler() {}
    public static void probeCompiler() {}
    public static void probeMath() {}
    public static void probeThreads() {}
    public static void probeUuidLocale() {}
    public static void resumeScheduler() {}
    public static void yieldScheduler() {}
}
