package device;

public class DeviceProbes {
    public static void scan() {}
}
