package maths;

public class MathProbe {
    public static void abs() {}
    public static void ceil() {}
    public static void checkThreadLock() {}
    public static void computeMathValues() {}
    public static void exp() {}
    public static void floor() {}
    public static void formatCurrentDate() {}
    public static void log() {}
    public static void max() {}
    public static void min() {}
    public static void pow() {}
    public static void probeSystemPackages() {}
    public static void resetCalendarAndUuid() {}
    public static void round() {}
    public static void sqrt() {}
}
