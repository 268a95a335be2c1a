package check;

public class RuntimeChecks {
    public static void checkClock() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkRandom() {}
    public static void checkRuntime() {}
    public static void checkThreads() {}
}
