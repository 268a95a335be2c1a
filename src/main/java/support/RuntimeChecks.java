package support;

public class RuntimeChecks {
    public static void checkClock() {}
    public static void checkDisplay() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkProperties() {}
    public static void checkStorage() {}
    public static void checkThreads() {}
}
