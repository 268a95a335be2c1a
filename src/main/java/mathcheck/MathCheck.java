package mathcheck;

public class MathCheck {
    public static void checkEnvAndCosh() {}
    public static void checkExactMath() {}
    public static void checkMathAndThread() {}
    public static void checkThreadAndCommand() {}
}
