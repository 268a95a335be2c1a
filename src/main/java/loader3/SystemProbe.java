package loader3;

public class SystemProbe {
    public static void computeLocaleMath() {}
    public static void hashObjects() {}
    public static void notifyCalendar() {}
    public static void printTraceAndClear() {}
    public static void readStackTraces() {}
    public static void sampleLocale() {}
}
