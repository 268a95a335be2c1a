package app.ads2;

public class SystemSetupProbe {
    public static void probeAdsCompile() {}
    public static void probeAdsLayout() {}
    public static void probeSystemSetup() {}
    public static void probeSystemState() {}
    public static void probeSystemStep() {}
    public static void resetCalendarAndUuid() {}
}
