package hidden;

public class WarningProbe {
    public static void clearResourcePackage() {}
    public static void computeAsin() {}
    public static void disableHiddenWarning() {}
    public static void disableWarnings() {}
    public static void formatAndConsole() {}
    public static void hashCheck() {}
    public static void hashObjects() {}
    public static void mathNextDown() {}
    public static void packagesCompile() {}
    public static void probeWarnings() {}
}
