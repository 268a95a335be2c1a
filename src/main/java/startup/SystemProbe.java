package startup;

public class SystemProbe {
    public static void listPackages() {}
    public static void probeExactAdd() {}
    public static void probeStartupState() {}
    public static void probeUuidRandom() {}
}
