package threadprobe;

public class SystemProbes {
    public static void checkCalendar() {}
    public static void checkCurrentThread() {}
    public static void checkNullAndFuse() {}
    public static void checkPackagesConsole() {}
}
