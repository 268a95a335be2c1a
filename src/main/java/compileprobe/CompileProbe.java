package compileprobe;

public class CompileProbe {
    public static void calendarBefore() {}
    public static void cbrtAndCalendar() {}
    public static void clearPropertyAndFormat() {}
    public static void compileAndMath() {}
    public static void consoleUuidClear() {}
    public static void probeCompileAtan() {}
    public static void probePackages() {}
}
