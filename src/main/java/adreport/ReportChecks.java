package adreport;

public class ReportChecks {
    public static void checkReport() {}
    public static void checkUuidAndAngles() {}
}
