package adsys;

public class SystemProbe {
    public static void checkThreadLock() {}
    public static void formatCurrentDate() {}
    public static void probeSystemPackages() {}
}
