package envcheck;

public class EnvironmentProbe {
    public static void clearCalendarAndNameUuid() {}
    public static void computeCosh() {}
    public static void disableCompiler() {}
    public static void disableCompilerAndClone() {}
    public static void disableCompilerAndListPackages() {}
    public static void hashAndComputeAcos() {}
    public static void hideWarningAndFormatDate() {}
    public static void lookupPackageOptions() {}
    public static void parseAndReadResource() {}
    public static void probeCalendarClone() {}
    public static void probeLocaleState() {}
    public static void probeMath() {}
    public static void probeRuntime() {}
    public static void readEnvAndResource() {}
    public static void readResourceStreamAndExp() {}
}
