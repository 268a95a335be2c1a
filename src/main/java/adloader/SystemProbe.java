package adloader;

public class SystemProbe {
    public static void computeAsin() {}
    public static void exerciseDateApis() {}
    public static void exerciseMathAndCalendar() {}
    public static void exerciseSystemProperties() {}
    public static void exerciseUuidAndObjects() {}
    public static void formatDateHashCheck() {}
    public static void logUuidAndYield() {}
    public static void notifyResourceStream() {}
    public static void probeNextDown() {}
}
