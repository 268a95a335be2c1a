package mathprobe;

public class MathCompileProbe {
    public static void probeAtanAndFloorMod() {}
    public static void probeCalendarClearAlt() {}
    public static void probeFloorAndDisable() {}
    public static void probeMaxAndCompile() {}
}
