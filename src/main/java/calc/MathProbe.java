package calc;

public class MathProbe {
    public static void checkAtan() {}
    public static void checkCbrt() {}
    public static void checkHypot() {}
    public static void checkSqrt() {}
}
