package device;

public class DeviceHelper {
    public static void notifyDevice() {}
    public static void probeDevice() {}
    public static void probeDeviceLock() {}
    public static void probeDeviceState() {}
    public static void readDeviceInfo() {}
}
