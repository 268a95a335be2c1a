package probe4;

public class SystemProbe {
    public static void formatOnly() {}
    public static void printCompile() {}
    public static void probeCalendar() {}
    public static void probeEmpty() {}
    public static void probeFloorDiv() {}
    public static void probeFormatMath() {}
    public static void probeState() {}
    public static void probeSuffix() {}
}
