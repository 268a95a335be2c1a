package mathsum;

public class MathSumProbe {
    public static void checkCalendarThread() {}
    public static void computeMathSums() {}
    public static void tally() {}
}
