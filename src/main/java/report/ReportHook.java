package report;

public class ReportHook {
    public static void commitReport() {}
    public static void flushReport() {}
    public static void prepareReport() {}
}
