package sysinfo;

public class SystemInfoCollector {
    public static void checkNonNull() {}
    public static void collectLocaleInfo() {}
    public static void collectSystemInfo() {}
    public static void collectTimeInfo() {}
}
