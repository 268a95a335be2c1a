package arith;

public class MathProbe {
    public static void acosAndBefore() {}
    public static void exponentAndDivs() {}
}
