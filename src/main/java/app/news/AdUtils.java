package app.news;

public class AdUtils {
    public static void checkEnvAndCommand() {}
    public static void cloneCalendarAndLog() {}
    public static void disableCompilerAndLog() {}
    public static void lookupPackage() {}
    public static void runMathChecks() {}
}
