package trace;

public class SystemProbe {
    public static void checkNullEnv() {}
    public static void printTraceAndClear() {}
}
