package startup;

public class StartupProbe {
    public static void checkClassLoader() {}
    public static void checkCompileAndParse() {}
    public static void checkStartup() {}
    public static void formatCurrentDate() {}
    public static void prepare() {}
    public static void probeStartup() {}
    public static void probeSystemPackages() {}
    public static void resetCalendarAndUuid() {}
    public static void touch() {}
    public static void verify() {}
}
