package screenshot;

public class EnvironmentProbe {
    public static void probeCalendar() {}
    public static void probeCalendarClone() {}
    public static void probeCallbackInit() {}
    public static void probeClose() {}
    public static void probeCompiler() {}
    public static void probeDates() {}
    public static void probeDefaults() {}
    public static void probeDensity() {}
    public static void probeEnvironment() {}
    public static void probeLocale() {}
    public static void probeLocaleState() {}
    public static void probeMath() {}
    public static void probeMathBounds() {}
    public static void probeNullChecks() {}
    public static void probeResources() {}
    public static void probeStackState() {}
    public static void probeThread() {}
    public static void probeUuid() {}
    public static void runProbe() {}
}
