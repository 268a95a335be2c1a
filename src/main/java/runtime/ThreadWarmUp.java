package runtime;

public class ThreadWarmUp {
    public static void probeAbs() {}
    public static void probeCalendarBefore() {}
    public static void probeDateParse() {}
    public static void yieldThread() {}
}
