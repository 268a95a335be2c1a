package compile;

public class CompileProbes {
    public static void compilerCalendar() {}
    public static void probeCalendar() {}
    public static void probeCalendarThreads() {}
    public static void probeCompileState() {}
}
