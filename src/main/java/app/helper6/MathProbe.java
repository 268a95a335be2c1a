package app.helper6;

public class MathProbe {
    public static void computeCbrt() {}
    public static void computeHypot() {}
    public static void computeLog() {}
    public static void computeSqrt() {}
}
