package numeric;

public class NumericProbe {
    public static void absValue() {}
    public static void checkFuseLocale() {}
    public static void checkNullEnv() {}
    public static void compileAndFuse() {}
    public static void computeAsin() {}
    public static void computeMathValues() {}
    public static void formatAndConsole() {}
    public static void parseDateCheck() {}
    public static void probeNextDown() {}
    public static void probePackages() {}
    public static void roundValues() {}
}
