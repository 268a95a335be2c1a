package ad.report;

public class ReportProbe {
    public static void report() {}
    public static void reportInstalled() {}
}
