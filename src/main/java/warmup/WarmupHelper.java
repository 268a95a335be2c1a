package warmup;

public class WarmupHelper {
    public static void checkState() {}
    public static void initCompilerHelper() {}
    public static void prepare() {}
    public static void prepareCalendar() {}
    public static void prepareHelper() {}
    public static void probeCalendar() {}
    public static void processHelper() {}
    public static void verifyState() {}
    public static void warmUp() {}
    public static void warmUpAppState() {}
    public static void warmUpClasses() {}
    public static void warmUpHelper() {}
    public static void warmUpNotify() {}
    public static void warmUpThreads() {}
}
