package sysinfo;

public class SystemInfo {
    public static void checkNonNull() {}
    public static void collectSystemInfo() {}
}
