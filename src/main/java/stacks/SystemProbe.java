package stacks;

public class SystemProbe {
    public static void checkCalendarAndProps() {}
    public static void checkLoaderState() {}
    public static void compareCalendarEquality() {}
    public static void disableCompilerEnv() {}
    public static void dumpStackTraces() {}
    public static void listStackTracesAndPackages() {}
    public static void packageLookupYield() {}
    public static void parseUuidAndDate() {}
    public static void readEnvAndFormat() {}
    public static void stackTracesAndLoader() {}
}
