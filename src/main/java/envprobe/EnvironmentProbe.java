package envprobe;

public class EnvironmentProbe {
    public static void check() {}
    public static void clearCalendarAndNameUuid() {}
    public static void cloneCalendarAndParse() {}
    public static void disableAndFloorDiv() {}
    public static void formatAndComputeAcos() {}
    public static void hashAndComputeAcos() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeMath() {}
    public static void sample() {}
}
