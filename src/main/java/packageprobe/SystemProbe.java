package packageprobe;

public class SystemProbe {
    public static void compareCalendars() {}
    public static void hashAndCloneCalendar() {}
    public static void packageLookupYield() {}
    public static void parseDateConstant() {}
    public static void probeYield() {}
    public static void randomUuidAndLoader() {}
}
