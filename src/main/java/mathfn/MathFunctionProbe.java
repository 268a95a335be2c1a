package mathfn;

public class MathFunctionProbe {
    public static void probeAtan() {}
    public static void probeCalendarAfter() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarClear() {}
    public static void probeCompilerSockets() {}
    public static void probeExpFunction() {}
    public static void probeStrictMathHyperbolic() {}
}
