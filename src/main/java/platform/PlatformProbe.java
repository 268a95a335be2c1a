package platform;

public class PlatformProbe {
    public static void cbrtAndCalendar() {}
    public static void checkDefaults() {}
    public static void checkPlatform() {}
    public static void checkRuntime() {}
    public static void listPackages() {}
    public static void listSocketOptions() {}
}
