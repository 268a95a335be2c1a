package envcheck;

public class EnvChecks {
    public static void checkCharset() {}
    public static void checkClock() {}
    public static void checkEnvAndProps() {}
    public static void checkHeap() {}
    public static void checkLocale() {}
    public static void checkProperties() {}
    public static void checkThreads() {}
}
