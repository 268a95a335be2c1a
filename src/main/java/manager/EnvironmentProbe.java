package manager;

public class EnvironmentProbe {
    public static void clearCalendar() {}
    public static void clearCalendarAndNameUuid() {}
    public static void cloneCalendarAndParse() {}
    public static void computeArcsineAndResource() {}
    public static void computeExp() {}
    public static void createRandomUuidAndConsole() {}
    public static void disableCompiler() {}
    public static void disableCompilerAndClone() {}
    public static void disableCompilerAndListPackages() {}
    public static void formatAndComputeAcos() {}
    public static void hashAndComputeAcos() {}
    public static void hideWarningAndFormatDate() {}
    public static void listPackagesAndCompare() {}
    public static void loadClassLoaderAndFloorMod() {}
    public static void lookupPackageOptions() {}
    public static void nameUuidAndCompile() {}
    public static void parseAndReadResource() {}
    public static void parseDateWithTopApp() {}
    public static void parseFixedDate() {}
    public static void parseUuidAndNextDown() {}
    public static void printPackageStatus() {}
    public static void probeDateRange() {}
    public static void probeEnvironment() {}
    public static void probeRandomIdCheck() {}
    public static void probeResourceStream() {}
    public static void readEnvAndResource() {}
    public static void readEnvironment() {}
    public static void readLineSeparator() {}
    public static void readResourceStreamAndExp() {}
    public static void readSystemProperties() {}
    public static void readUserHome() {}
    public static void runCompilerCommand() {}
    public static void sampleAtanAndFloor() {}
    public static void sampleLocale() {}
    public static void sampleMathAndThreads() {}
    public static void sampleThreadsAndUuid() {}
}
