package platform;

public class SystemProbe {
    public static void checkThreadLock() {}
    public static void computeMathValues() {}
    public static void probeCalendar() {}
    public static void probeCompileAtan() {}
    public static void probeDateYield() {}
    public static void probeHash() {}
    public static void probeSystemPackages() {}
    public static void randomUuidPackages() {}
    public static void readEnvironment() {}
}
