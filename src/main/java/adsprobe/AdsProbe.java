package adsprobe;

public class AdsProbe {
    public static void calendarClone() {}
    public static void checkState() {}
    public static void cloneCalendar() {}
    public static void computeMath() {}
    public static void countThreads() {}
    public static void formatDate() {}
    public static void hashValues() {}
    public static void parseAndHyperbolic() {}
    public static void parseUuid() {}
    public static void probeEnvironment() {}
    public static void probeHashCode() {}
    public static void readProperties() {}
    public static void scanPackages() {}
}
