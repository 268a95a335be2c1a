package fendelor;

public class FendeLor {
    public static void checkCalendarAndCompiler() {}
    public static void checkCompilerDisable() {}
    public static void checkConsoleAtan() {}
    public static void checkDateOutputAndAddExact() {}
    public static void checkEnvAndProps() {}
    public static void checkIdentityHash() {}
    public static void checkPackagesAndResources() {}
    public static void checkPropertiesAndCompile() {}
    public static void checkStackTraces() {}
    public static void checkUuidAndRandom() {}
    public static void count() {}
    public static void printResource() {}
    public static void seed() {}
}
