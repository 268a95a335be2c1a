package resourceprobe;

public class SystemProbe {
    public static void checkNonNullOnly() {}
    public static void clearResourcePackage() {}
    public static void compileAndFuse() {}
    public static void consoleFormatResource() {}
    public static void probeConsoleState() {}
    public static void probeResourceState() {}
}
