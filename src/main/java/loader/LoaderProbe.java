package loader;

public class LoaderProbe {
    public static void checkLocaleMath() {}
    public static void clear() {}
    public static void disableHiddenWarning() {}
    public static void exerciseDateApis() {}
    public static void exerciseMathAndCalendar() {}
    public static void exerciseSystemProperties() {}
    public static void exerciseUuidAndObjects() {}
    public static void floorMath() {}
    public static void formatDateHashCheck() {}
    public static void hashObjects() {}
    public static void load() {}
    public static void packagesCompile() {}
    public static void parseDateCheck() {}
    public static void preload() {}
    public static void probeClassLoader() {}
    public static void probePackages() {}
    public static void probeResources() {}
    public static void probeSocketOptions() {}
    public static void probeThreadCurrent() {}
    public static void readEnvThread() {}
    public static void unload() {}
}
