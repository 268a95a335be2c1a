package numeric;

public class MathProbe {
    public static void probeNumbers() {}
    public static void probeStrictMathRounding() {}
    public static void yieldThread() {}
}
