package device;

public class DeviceProbe {
    public static void check() {}
    public static void gather() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarOrder() {}
    public static void probeCurrentThread() {}
    public static void probeDeviceInfo() {}
    public static void probeLocaleAndPackages() {}
    public static void probeMemory() {}
    public static void probeModel() {}
    public static void probeScreen() {}
    public static void probeSystemPackages() {}
    public static void query() {}
    public static void resetCalendarAndUuid() {}
    public static void settle() {}
    public static void sort() {}
    public static void touch() {}
    public static void wake() {}
    public static void warmUp() {}
}
