package report;

public class ReportProbe {
    public static void checkState() {}
    public static void countThreads() {}
    public static void exerciseMathAndCalendar() {}
    public static void formatDate() {}
    public static void formatDateHash() {}
    public static void formatDateHashCheck() {}
    public static void nameUuidCompile() {}
    public static void parseUuid() {}
    public static void probeEnvironment() {}
    public static void probeReport() {}
    public static void readProperties() {}
    public static void resetCalendarState() {}
    public static void runFuseCheck() {}
    public static void scanPackages() {}
    public static void spin() {}
    public static void tick() {}
}
