package stack;

public class SystemProbes {
    public static void checkFuseAndCompile() {}
    public static void checkStackTraces() {}
    public static void checkThreads() {}
}
