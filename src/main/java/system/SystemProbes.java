package system;

public class SystemProbes {
    public static void idle() {}
    public static void prime() {}
    public static void probeClassLoader() {}
    public static void probeConsole() {}
    public static void probeDateAndUuid() {}
    public static void probeFormatAndUuid() {}
    public static void probeLocale() {}
    public static void probeLocaleAndPackages() {}
    public static void probeNextDown() {}
    public static void probeStackTraces() {}
    public static void probeSystemInfo() {}
    public static void probeUptime() {}
    public static void probeUuidAndCompiler() {}
    public static void settle() {}
    public static void warm() {}
}
