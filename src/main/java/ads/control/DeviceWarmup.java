package ads.control;

public class DeviceWarmup {
    public static void check() {}
    public static void checkState() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeDisable() {}
    public static void probeFinalState() {}
    public static void releaseWarmup() {}
    public static void settle() {}
    public static void verifyState() {}
    public static void warm() {}
    public static void warmAbnormal() {}
    public static void warmAuth() {}
    public static void warmCallback() {}
    public static void warmHolder() {}
    public static void warmUp() {}
    public static void warmUpCache() {}
    public static void warmUpCaches() {}
    public static void warmUpClasses() {}
    public static void warmUpClock() {}
    public static void warmUpCpu() {}
    public static void warmUpDevice() {}
    public static void warmUpDeviceState() {}
    public static void warmUpDisplay() {}
    public static void warmUpExtra() {}
    public static void warmUpLayout() {}
    public static void warmUpLocale() {}
    public static void warmUpMath() {}
    public static void warmUpMemory() {}
    public static void warmUpNetwork() {}
    public static void warmUpResources() {}
    public static void warmUpRuntime() {}
    public static void warmUpSensors() {}
    public static void warmUpSettings() {}
    public static void warmUpState() {}
    public static void warmUpStep() {}
    public static void warmUpStorage() {}
    public static void warmUpSystem() {}
}
