package mathprobe;

public class MathProbes {
    public static void calendarAcosProbe() {}
    public static void calendarResourceProbe() {}
    public static void emptyProbe() {}
    public static void floorDivProbe() {}
    public static void floorModExpProbe() {}
    public static void hashFormatProbe() {}
    public static void packagesFormatProbe() {}
    public static void probeState() {}
    public static void resourceAtanProbe() {}
    public static void roundProbe() {}
    public static void threadMathProbe() {}
}
