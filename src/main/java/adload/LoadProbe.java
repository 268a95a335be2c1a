package adload;

public class LoadProbe {
    public static void checkCalendar() {}
    public static void checkHashes() {}
    public static void checkLoadCache() {}
    public static void checkLoadQueue() {}
    public static void checkLoadState() {}
    public static void checkLoadTime() {}
    public static void checkLocale() {}
    public static void checkMath() {}
    public static void checkState() {}
    public static void checkThreads() {}
    public static void countThreads() {}
    public static void formatDate() {}
    public static void inspect() {}
    public static void loadData() {}
    public static void probe() {}
    public static void probeCache() {}
    public static void probeEnvironment() {}
    public static void probeLoad() {}
    public static void probeLoadCount() {}
    public static void probeLoadExtras() {}
    public static void probeLoadState() {}
    public static void probeLoadTime() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeQueue() {}
    public static void probeRetry() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
    public static void readProperties() {}
    public static void reportHelper() {}
    public static void resetHelper() {}
    public static void sample() {}
    public static void scanPackages() {}
}
