package deviceinfo;

public class DeviceProbe {
    public static void hashCalendar() {}
    public static void listSystemProperties() {}
    public static void probeFloorMod() {}
    public static void probePackages() {}
}
