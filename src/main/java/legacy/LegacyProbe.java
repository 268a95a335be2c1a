package legacy;

public class LegacyProbe {
    public static void generateUuid() {}
    public static void listPackages() {}
    public static void probeCacheState() {}
    public static void probeCleanup() {}
    public static void probeLegacy() {}
    public static void probeRewardState() {}
    public static void probeUpdateState() {}
}
