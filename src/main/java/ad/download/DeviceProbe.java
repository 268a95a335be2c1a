package ad.download;

public class DeviceProbe {
    public static void coshUuidAcos() {}
    public static void probeThreadYield() {}
}
