package app.report;

public class ReportProbe {
    public static void reportHeapSize() {}
    public static void reportProcessId() {}
    public static void reportUptime() {}
}
