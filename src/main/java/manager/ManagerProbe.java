package manager;

public class ManagerProbe {
    public static void checkSocketOptions() {}
    public static void cloneCalendarAndParse() {}
    public static void computeExp() {}
    public static void disableCompilerAndLog() {}
    public static void hashAndComputeAcos() {}
    public static void hideWarningAndFormatDate() {}
    public static void listPackagesAndCompareDate() {}
    public static void nameUuidAndCompile() {}
    public static void parseAndReadResource() {}
    public static void readEnvAndResource() {}
    public static void readResourceStreamAndExp() {}
    public static void runCompilerCommand() {}
    public static void sampleMathAndThreads() {}
}
