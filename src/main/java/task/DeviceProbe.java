package task;

public class DeviceProbe {
    public static void probeCompiler() {}
    public static void probePackages() {}
    public static void probeUuid() {}
}
