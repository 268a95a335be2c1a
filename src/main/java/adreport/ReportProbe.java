package adreport;

public class ReportProbe {
    public static void checkEnvAndCosh() {}
    public static void checkPackageLookup() {}
    public static void probeReport() {}
}
