package report;

public class ReportHelper {
    public static void reportCard() {}
    public static void reportEvent() {}
    public static void reportFeed() {}
    public static void reportState() {}
}
