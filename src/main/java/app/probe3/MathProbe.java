package app.probe3;

public class MathProbe {
    public static void clearPropertyAndHash() {}
    public static void compareCalendarAsin() {}
    public static void probeCalendarMath() {}
    public static void probeMathFloor() {}
    public static void probeMathState() {}
}
