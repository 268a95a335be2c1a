package angles;

public class SystemProbe {
    public static void compileAndPrintLiteral() {}
    public static void computeTrigAngles() {}
    public static void stackTracesAndLoader() {}
}
