package compile;

public class SystemProbes {
    public static void checkCalendar() {}
    public static void checkClassLoader() {}
    public static void checkCompileAndParse() {}
    public static void checkConsoleResource() {}
    public static void checkMaxCosh() {}
    public static void checkSocketOptions() {}
    public static void disableCompiler() {}
}
