package bootstrap;

public class DeviceProbe {
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeReflection() {}
    public static void probeUuid() {}
}
