package compiling;

public class CompilerProbe {
    public static void disableHiddenWarning() {}
    public static void probeCalendarUuid() {}
    public static void probeCompilerCommand() {}
    public static void probeCompilerLoader() {}
    public static void probeUuidRandom() {}
}
