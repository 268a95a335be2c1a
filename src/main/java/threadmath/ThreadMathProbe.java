package threadmath;

public class ThreadMathProbe {
    public static void probeMaxAndFuse() {}
    public static void probeThreadCalendarMath() {}
}
