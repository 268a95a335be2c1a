package expmath;

public class ExpProbe {
    public static void probeCalendarUuid() {}
    public static void probeExpMath() {}
    public static void probeLog() {}
    public static void probePower() {}
    public static void probeRoot() {}
}
