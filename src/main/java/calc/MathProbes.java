package calc;

public class MathProbes {
    public static void cloneCalendar() {}
    public static void runAsinMath() {}
    public static void runCoshMath() {}
}
