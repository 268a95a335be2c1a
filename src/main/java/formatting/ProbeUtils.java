package formatting;

public class ProbeUtils {
    public static void probeAbsAndTraces() {}
    public static void probeAtanAndFloorMod() {}
    public static void probeCalendarEquals() {}
    public static void probeDateParse() {}
    public static void probeFormatAndProperty() {}
    public static void probeFormatState() {}
    public static void probePackages() {}
}
