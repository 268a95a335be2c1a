package probe;

public class SystemProbe {
    public static void checkConsole() {}
    public static void compareCalendarEquality() {}
    public static void compileAndPrintLiteral() {}
    public static void compileClassesProbe() {}
    public static void floorAndFloorMod() {}
    public static void listPackages() {}
    public static void loadResourceStream() {}
    public static void nextDownCalendarClear() {}
    public static void parseDateAndCompile() {}
    public static void printConsoleCompile() {}
    public static void probeAbsCosh() {}
    public static void probeAcos() {}
    public static void probeCalendar() {}
    public static void probeCbrt() {}
    public static void probeDateYield() {}
    public static void probeFormatMath() {}
    public static void probeFormats() {}
    public static void probeHash() {}
    public static void probeIdentity() {}
    public static void probeLocale() {}
    public static void probePackageLookup() {}
    public static void probeSocketCommand() {}
    public static void probeTopAppHiddenWarning() {}
    public static void probeUuidAndCompiler() {}
    public static void probeUuidParse() {}
}
