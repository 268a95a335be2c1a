package app.ad.manager;

public class EnvironmentProbe {
    public static void formatAndComputeAcos() {}
    public static void formatClock() {}
    public static void formatLocale() {}
    public static void listPackagesAndCompare() {}
}
