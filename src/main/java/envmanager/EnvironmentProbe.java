package envmanager;

public class EnvironmentProbe {
    public static void checkClassLoader() {}
    public static void checkCompileDate() {}
    public static void cloneCalendarAndLog() {}
    public static void readThreadStacks() {}
    public static void runMathChecks() {}
}
