package adreport;

public class ReportProbes {
    public static void checkCompilerDisable() {}
    public static void checkPackageLookup() {}
}
