package runtime;

public class SystemProbes {
    public static void checkCalendar() {}
    public static void checkClassLoader() {}
    public static void checkConsoleProperties() {}
    public static void checkFuseAndCompile() {}
    public static void yieldAndPrint() {}
}
